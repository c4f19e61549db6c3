// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        a4.m_2.F(keyHash, composer, value, setter);
    }
}
