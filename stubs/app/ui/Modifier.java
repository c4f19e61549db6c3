// Stand-in for androidx.compose.ui.Modifier (another name; see androidx.compose.ui.Modifier).
package app.ui;

public interface Modifier {
}
