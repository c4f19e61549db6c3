// Stand-in: kotlin.ranges.RangesKt (coerceIn) and kotlin.collections.CollectionsKt (listOf); hands on to Kotlin's.
package helpers;

import java.util.List;
import kotlin.ranges.RangesKt;

public final class CommonOps {
    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
