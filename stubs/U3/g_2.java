// Stand-in: kotlin.text.StringsKt under its obfuscated name (also U3.StringsKt); hands on to Kotlin's.
package U3;

import kotlin.text.StringsKt;

public class g_2 {
    public static String C0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: bit 2 of defaults leaves startIndex 0, bit 4 leaves ignoreCase false. */
    public static int v0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
