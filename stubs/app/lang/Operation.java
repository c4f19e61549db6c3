// Stand-in: kotlin.jvm.internal.Lambda under another name (see O3.l_2).
package app.lang;

public abstract class Operation extends O3.l_2 {
    public Operation(int arity) {
        super(arity);
    }
}
