// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed).
package androidx.compose.ui.text.input;

public record ImeAction(int value) {
}
