// Stand-in for LazyListScope.item(content) (a) and items(count, content) (b).
package v0;

public final class z_2 {
    private z_2() {
    }

    public static void a(w.g_2 scope, Object content) {
        ((host.LazyContent) scope).item(content);
    }

    public static void b(w.g_2 scope, int count, Object itemContent) {
        scope.u(count, null, null, itemContent);
    }
}
