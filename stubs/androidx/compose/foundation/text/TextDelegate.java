// Stand-in for the text field's text delegate (its text).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public class TextDelegate {
    public AnnotatedString text;
}
