// Stand-in for the background node (G: its shape).
package q;

public class o_2 {
    public d0.N_2.Shape G;
}
