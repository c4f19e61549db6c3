// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (a ScrollState's scroll), a plain value.
package androidx.compose.foundation;

public record ScrollingLayoutElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
        boolean isVertical) {
}
