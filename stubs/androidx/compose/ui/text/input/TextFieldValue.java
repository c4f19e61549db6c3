// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a the text, b the selection range).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString a, long b) {
        this.annotatedString = a;
        this.selection = b;
    }
}
