// Stand-in: kotlin.text.StringsKt (another name of U3.g_2).
package U3;

public final class StringsKt extends g_2 {
    public static boolean isBlank(CharSequence text) {
        return x0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return K0(text);
    }
}
