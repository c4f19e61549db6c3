// Stand-in for the DrawScope default-argument helpers (drawCircle b, drawLine e, drawPath g); draw lambdas are stored,
// never run, so these only draw when a real DrawScope is ever given.
package f0;

public final class d_2 {
    public static final int a = 3;

    private d_2() {
    }

    public static void b(e_2 scope, long color, float radius, long center, i_2 style, int defaults) {
    }

    public static void e(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static void g(e_2 scope, d0.i_2 path, long color, i_2 style, int defaults) {
    }
}
