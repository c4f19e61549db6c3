// Stand-in for androidx.compose.ui.unit.TextUnit accessors over the packed long: its type (high 32 bits) and value.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
