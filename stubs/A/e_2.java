// Stand-in for RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp) (b).
package A;

public final class e_2 {
    public static final int a = 0;
    private static final d_2 CIRCLE = new d_2("Circle", 50);

    private e_2() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float radius) {
        return new d_2("Rounded", radius);
    }
}
