// Stand-in for foundation LazyLayoutItemContentFactoryKt.SkippableItem: composes the item content.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /**
     * Always runs the content with changed 0 and ignores the other arguments, where Compose's
     * version can skip when its inputs are unchanged.
     */
    public static void SkippableItem(LazyLayoutItemProvider scope, Object argument, int flags, Object callback, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) callback).invoke(composer, 0);
    }
}
