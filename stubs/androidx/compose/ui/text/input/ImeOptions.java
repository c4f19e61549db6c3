// Stand-in for ImeOptions (imeAction).
package androidx.compose.ui.text.input;

public class ImeOptions {
    public int imeAction;
}
