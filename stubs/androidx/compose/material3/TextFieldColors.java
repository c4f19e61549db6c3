// Stand-in for androidx.compose.material3.TextFieldColors (the colours, kept).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
