// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package app.helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        a4.m_2.F(keyHash, composer, value, setter);
    }
}
