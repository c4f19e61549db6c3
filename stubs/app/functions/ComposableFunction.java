// Stand-in: kotlin.jvm.functions.Function4 (another name of N3.g_2).
package app.functions;

public interface ComposableFunction extends N3.g_2 {
    Object invoke(Object a, Comparable b, Object c, Object d);

    @Override
    default Object d(Object a, Comparable b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
