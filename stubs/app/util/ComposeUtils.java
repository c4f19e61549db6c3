// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier fillFraction(float fraction) {
        return (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.b(null, fraction);
    }

    public static void updateCompositeKeyHash(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        a4.m_2.F(keyHash, composer, value, setter);
    }
}
