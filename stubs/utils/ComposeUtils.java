// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package utils;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier fillFraction(float fraction) {
        return (androidx.compose.ui.Modifier) SizeKt.fillMaxWidth(null, fraction);
    }

    public static void updateCompositeKeyHash(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        a4.m_2.F(keyHash, composer, value, setter);
    }
}
