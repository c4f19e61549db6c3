// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier rowWeight(float weight) {
        return a4.m_2.L(weight);
    }

    public static void updateCompositeKeyHash(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        a4.m_2.F(keyHash, composer, value, setter);
    }
}
