// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a the text, b the selection range).
package K0;

public class B_2 {
    public final E0.e_2 a;
    public final long b;

    public B_2(E0.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
