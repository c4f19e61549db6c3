// Stand-in for androidx.compose.ui.unit.IntRect.
package Q0;

public record i_2(int left, int top, int right, int bottom) {
}
