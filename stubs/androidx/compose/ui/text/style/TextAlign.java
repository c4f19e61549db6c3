// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed int).
package androidx.compose.ui.text.style;

public record TextAlign(int value) {
}
