// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed).
package input;

public record ImeActionCode(int value) {
}
