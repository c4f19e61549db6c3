// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed int).
package P0;

public record i_2(int value) {
}
