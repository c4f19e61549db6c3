// Stand-in: kotlin.jvm.functions.Function4 (another name of N3.g_2); itemContent() is its invoke.
package functions;

public interface ComposableFunction extends N3.g_2 {
    Object itemContent(Object a, Comparable b, Object c, Object d);

    @Override
    default Object d(Object a, Comparable b, Object c, Object d) {
        return itemContent(a, b, c, d);
    }
}
