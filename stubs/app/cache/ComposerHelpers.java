// Stand-in for androidx.compose.runtime Updater.set / invalidApplier (another name of K.d_2).
package app.cache;

public class ComposerHelpers extends K.d_2 {
    public static void set(K.ComposerImpl composer, Object setter, Object value) {
        W(composer, setter, value);
    }

    public static void invalidApplier() {
        J();
    }

    public static void throwInvalidApplier() {
        J();
    }
}
