// Stand-in for ScrollAxisRange (valueSource reads the scroll value).
package semantics;

public class AxisRange {
    public functions.Callback0 valueSource;
}
