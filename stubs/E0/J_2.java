// Stand-in for androidx.compose.ui.text.TextStyle.
package E0;

public class J_2 {
}
