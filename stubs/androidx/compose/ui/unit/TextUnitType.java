// Stand-in for androidx.compose.ui.unit.TextUnitType equality.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long type, long other) {
        return type == other;
    }
}
