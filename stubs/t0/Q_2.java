// Stand-in for androidx.compose.ui.layout.Placeable; q and r are its width and height.
package t0;

public abstract class Q_2 {
    public int q;
    public int r;
}
