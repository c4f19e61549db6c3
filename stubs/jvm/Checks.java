// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under another name (see O3.k_2).
package jvm;

public final class Checks extends O3.k_2 {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
