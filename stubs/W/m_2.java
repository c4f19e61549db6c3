// Stand-in for androidx.compose.ui.Modifier.Element.
package W;

public interface m_2 extends androidx.compose.ui.Modifier {
}
