// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see O3.k_2).
package internal;

public final class Intrinsics extends O3.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
