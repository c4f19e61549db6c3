// Stand-in for t0.H_2 (Measurable) under another name.
package layout;

public interface MeasureTarget extends t0.H_2 {
    PlacedItem measure(long constraints);

    int maxIntrinsicWidth(int height);
}
