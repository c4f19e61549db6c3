// Stand-in for foundation AspectRatioKt: aspectRatio recorded as an element.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.Modifier aspectRatio(Object modifier, float ratio) {
        // A ratio of zero or less is recorded, where Compose throws.
        return host.Element.on(modifier, "aspectRatio", ratio);
    }
}
