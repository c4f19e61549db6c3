// Stand-in for BringIntoViewResponderNode (D: its scrollable node).
package z;

public class i_2 {
    public s.k_2 D;

    public static c0.d_2 w0(i_2 node, v0.Z_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        return (c0.d_2) bounds.invoke();
    }
}
