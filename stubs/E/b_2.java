// Stand-in for the text layout cache of a BasicText (layout direction, resolved style, density, font resolver);
// h is the shared last one.
package E;

public final class b_2 {
    public static b_2 h;

    public final Q0.k_2 a;
    public final E0.J_2 b;
    public final Q0.b_2 c;
    public final J0.d_2 d;

    public b_2(Q0.k_2 a, E0.J_2 b, Q0.b_2 c, J0.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
