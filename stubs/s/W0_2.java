// Stand-in for the scrolling logic's pending value holder.
package s;

public class W0_2 {
    public Object e;
}
