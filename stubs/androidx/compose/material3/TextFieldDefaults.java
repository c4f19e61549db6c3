// Stand-in for material3 TextFieldDefaults; c is colors(...).
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final androidx.compose.material3.TextFieldDefaults INSTANCE = new androidx.compose.material3.TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long text, long focusedText, long container, long focusedContainer, long border, long cursor,
            long label, K.ComposerImpl composer) {
        return new TextFieldColors(text, focusedText, container, focusedContainer, border, cursor, label);
    }
}
