// Stand-in for PointerInputChange (c is its position).
package p0;

public class s_2 {
    public long c;
}
