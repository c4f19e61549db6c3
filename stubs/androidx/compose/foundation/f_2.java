// Stand-in for ScrollingLayoutElement (horizontal scroll of a ScrollState), a plain value.
package androidx.compose.foundation;

public record f_2(q.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
}
