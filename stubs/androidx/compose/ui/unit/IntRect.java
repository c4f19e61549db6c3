// Stand-in for androidx.compose.ui.unit.IntRect.
package androidx.compose.ui.unit;

public record IntRect(int left, int top, int right, int bottom) {
}
