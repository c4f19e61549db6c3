// Stand-in for foundation BackgroundNode (its shape).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public class BackgroundNode {
    public Shape shape;
}
