// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; d() is the obfuscated invoke.
package N3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C3.c_2 {
    Object d(Object a, Comparable b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(a, (Comparable) b, c, d);
    }
}
