// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; e() is the obfuscated invoke.
package N3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C3.c_2 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
