// Stand-in for t0.s_2 (LayoutCoordinates) under another name.
package layout;

public interface Coordinates extends t0.s_2 {
    boolean attached();

    long size();
}
