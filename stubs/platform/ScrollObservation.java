// Stand-in for ScrollObservationScope (ranges and last values of one scrollable node).
package platform;

public class ScrollObservation {
    public int nodeId;
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
}
