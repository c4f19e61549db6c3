// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no non-linear table here, so always
// null (a linear one is used).
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    /**
     * Null for every scale here; Compose returns a table-based converter for large scales.
     */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
