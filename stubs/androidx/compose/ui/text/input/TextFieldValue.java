// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the text, the selection and composition ranges).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this(annotatedString, selection, null);
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        // Stored as given; Compose clamps the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
