// Stand-in: kotlin.text.StringsKt (startsWith, toIntOrNull); hands on to Kotlin's.
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
