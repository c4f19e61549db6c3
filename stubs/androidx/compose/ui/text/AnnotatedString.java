// Stand-in for androidx.compose.ui.text.AnnotatedString (a is its text).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String a) {
        this.text = a;
    }
}
