// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed int).
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
