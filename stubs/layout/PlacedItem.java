// Stand-in for t0.Q_2 (Placeable) under another name.
package layout;

import kotlin.jvm.functions.Function1;

public abstract class PlacedItem extends t0.Q_2 {
    public int measuredWidth;
    public int measuredHeight;
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
