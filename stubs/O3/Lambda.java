// Stand-in: kotlin.jvm.internal.Lambda under another name (see O3.l_2).
package O3;

public abstract class Lambda extends O3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
