// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package jvm;

public final class ValueRef {
    public Object element;
}
