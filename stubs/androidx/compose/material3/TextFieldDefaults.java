// Stand-in for androidx.compose.material3.TextFieldDefaults: colors(...) keeps the colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Keeps only the given colours and ignores the composer, where Compose fills unset colours
     * from the theme.
     */
    public static TextFieldColors colors(long text, long focusedText, long container, long focusedContainer, long border, long cursor,
            long label, Composer composer) {
        return new TextFieldColors(text, focusedText, container, focusedContainer, border, cursor, label);
    }
}
