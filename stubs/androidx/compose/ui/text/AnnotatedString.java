// Stand-in for androidx.compose.ui.text.AnnotatedString (its text).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
