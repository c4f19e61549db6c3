// Stand-in for an R8-merged helper bag: stringPlus (A, y), the Updater's compositeKeyHash set (F), weight (L), fillMaxWidth (M).
package a4;

import androidx.compose.foundation.layout.SizeKt;

public class m_2 {
    public static String A(String prefix, Object value) {
        return prefix + value;
    }

    public static String y(Object value, String prefix) {
        return prefix + value;
    }

    /** Updater.set(compositeKeyHash): stores the hash in the slot and sets it on the node. */
    public static void F(int keyHash, K.ComposerImpl composer, int value, Object setter) {
        composer.j0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Modifier.weight(weight) of Row/ColumnScope. */
    public static androidx.compose.ui.Modifier L(float weight) {
        return host.Element.on(null, "weight", weight);
    }

    public static androidx.compose.ui.Modifier M(Object modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }
}
