// Stand-in for RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp) (b).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final int $r8$clinit = 0;
    private static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = new androidx.compose.foundation.shape.RoundedCornerShape("Circle", 50);

    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape getCircleShape() {
        return CIRCLE;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float radius) {
        return new androidx.compose.foundation.shape.RoundedCornerShape("Rounded", radius);
    }
}
