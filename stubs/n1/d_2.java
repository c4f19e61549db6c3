// Stand-in for LazyColumn (a), LazyRow (b) and LazyLayoutPinnableItem-style item content (c): every item is composed.
package n1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.ComposerImpl composer,
            int changed, int defaults) {
        host.LazyContent.compose(composer, modifier, "column", state, content);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.ComposerImpl composer,
            int changed, int defaults) {
        host.LazyContent.compose(composer, modifier, "row", state, content);
    }

    public static void c(y.s_2 scope, Object argument, int flags, Object callback, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) callback).invoke(composer, 0);
    }
}
