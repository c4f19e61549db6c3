// Stand-in for foundation LazyLayoutItemContentFactoryKt.SkippableItem: composes the item content.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    public static void SkippableItem(LazyLayoutItemProvider scope, Object argument, int flags, Object callback, K.ComposerImpl composer, int changed) {
        ((kotlin.jvm.functions.Function2) callback).invoke(composer, 0);
    }
}
