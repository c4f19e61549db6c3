// Stand-in for androidx.compose.ui.Alignment: align places a packed size in a packed space; Horizontal and Vertical
// are the one-axis kinds; the companion's values are its constants (Alignment.Center, as Kotlin writes them).
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1, -1);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1, 0);
    BiasAlignment Center = new BiasAlignment("Center", 0, 0);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1, 1);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1, 1);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top", -1);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically", 0);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start", -1);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0);

    long align(long size, long space, Object layoutDirection);

    /**
     * Declares no align, unlike Compose's Horizontal.
     */
    interface Horizontal {
    }

    interface Vertical {
        int align(int size, int space);
    }
}
