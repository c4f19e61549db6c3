// Stand-in for RoundRect (e, f, g, h: the four corner radii, packed).
package c0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
