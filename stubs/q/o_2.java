// Stand-in for the background node (G: its shape).
package q;

import androidx.compose.ui.graphics.Shape;

public class o_2 {
    public Shape G;
}
