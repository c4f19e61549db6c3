// Stand-in for the text selection layout (single-selectable): r crossed, t the selectable info, g the cross status.
package A1;

public class b_2 {
    public boolean r;
    public Object t;
    public int crossStatus;

    public int g() {
        return crossStatus;
    }
}
