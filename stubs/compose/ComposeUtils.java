// Stand-in for the R8-merged helper bag a4.m_2 under another name.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return compose.ComposeUtils.weight(weight);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
