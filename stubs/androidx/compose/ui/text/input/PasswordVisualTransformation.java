// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the host shows the field's value masked).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
