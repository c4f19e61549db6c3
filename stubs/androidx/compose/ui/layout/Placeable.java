// Stand-in for androidx.compose.ui.layout.Placeable; q and r are its width and height.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
