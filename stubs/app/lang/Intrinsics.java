// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see O3.k_2).
package app.lang;

public final class Intrinsics extends O3.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
