// Stand-in for LazyListScope.item(content) (a) and items(count, content) (b).
package v0;

public final class z_2 {
    private z_2() {
    }

    /**
     * Calls item on the scope as host.LazyContent, with no key or content type.
     */
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        ((host.LazyContent) scope).item(content);
    }

    public static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
