// Stand-in for androidx.compose.ui.graphics.Canvas.
package d0;

public interface q_2 {
}
