// Stand-in for LazyColumn (a), LazyRow (b) and LazyLayoutPinnableItem-style item content (c): every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.ComposerImpl composer,
            int changed, int defaults) {
        host.LazyContent.compose(composer, modifier, "column", state, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, K.ComposerImpl composer,
            int changed, int defaults) {
        host.LazyContent.compose(composer, modifier, "row", state, content);
    }

    public static void c(LazyLayoutItemProvider scope, Object argument, int flags, Object callback, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) callback).invoke(composer, 0);
    }
}
