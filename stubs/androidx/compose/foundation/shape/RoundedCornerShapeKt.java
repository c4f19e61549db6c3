// Stand-in for foundation RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final int $r8$clinit = 0;
    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape("Circle", 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape("Rounded", radius);
    }
}
