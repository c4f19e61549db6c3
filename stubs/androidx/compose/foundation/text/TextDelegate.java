// Stand-in for foundation TextDelegate (its text).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public class TextDelegate {
    public AnnotatedString text;
}
