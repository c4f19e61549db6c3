// Stand-in for the API 31 helper reading the configuration's font weight adjustment.
package androidx.compose.ui.text.font;

public final class FontWeightAdjustmentHelperApi31 {
    public static final androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 INSTANCE = new androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31();

    private FontWeightAdjustmentHelperApi31() {
    }

    public int fontWeightAdjustment(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
