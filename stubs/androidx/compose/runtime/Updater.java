// Stand-in for androidx.compose.runtime.Updater: set writes a value to the current node when it changed;
// updateCompositeKeyHash is the branch of set that R8 outlined for the composite key hash.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value to the current node through setter when it differs from the stored one. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash): stores the hash in the slot and sets it on the node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
