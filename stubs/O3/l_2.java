// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (the base of the compiled lambdas).
package O3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
