// Stand-in for androidx.compose.ui.text.input.ImeOptions (its imeAction).
package androidx.compose.ui.text.input;

public class ImeOptions {
    public int imeAction;
}
