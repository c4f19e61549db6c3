// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (also O3.v_2); q is element.
package O3;

public class t {
    public Object q;
}
