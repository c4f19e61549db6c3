// Stand-in: kotlin.jvm.internal.Lambda under another name (see O3.l_2).
package jvm;

public abstract class LambdaBase extends O3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
