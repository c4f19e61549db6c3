// Stand-in: kotlin.text.StringsKt (startsWith, endsWith) under its obfuscated name; hands on to Kotlin's.
package U3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
