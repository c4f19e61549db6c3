// Stand-in for androidx.compose.ui.text.AnnotatedString (a is its text).
package E0;

public class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
