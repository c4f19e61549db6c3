// Stand-in for the default intrinsics of a layout modifier (never asked here: nothing is measured).
package intrinsics;

public final class IntrinsicHelper {
    private IntrinsicHelper() {
    }

    public static int minWidth(Object modifier, layout.IntrinsicScope scope, layout.MeasureTarget measurable, int height) {
        return measurable.J(height);
    }

    public static int maxWidth(Object modifier, layout.IntrinsicScope scope, layout.MeasureTarget measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minHeight(Object modifier, layout.IntrinsicScope scope, layout.MeasureTarget measurable, int width) {
        return measurable.T(width);
    }

    public static int maxHeight(Object modifier, layout.IntrinsicScope scope, layout.MeasureTarget measurable, int width) {
        return measurable.U(width);
    }
}
