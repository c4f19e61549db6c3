// Stand-in for foundation LazyDslKt: LazyColumn and LazyRow, whose every item is composed.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // Padding, arrangement, reverseLayout and scroll flags are ignored, unlike in Compose.
        host.LazyContent.compose(composer, modifier, "column", state, content);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        host.LazyContent.compose(composer, modifier, "row", state, content);
    }
}
