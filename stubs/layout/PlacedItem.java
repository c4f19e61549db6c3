// Stand-in for t0.Q_2 (Placeable) under another name.
package layout;

public abstract class PlacedItem extends t0.Q_2 {
    public int measuredWidth;
    public int measuredHeight;
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, functions.Callback1 layerBlock);
}
