// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; b() is the obfuscated invoke.
package N3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
