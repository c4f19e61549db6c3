// Stand-in for TransformedText.
package androidx.compose.ui.text.input;

public class TransformedText {
}
