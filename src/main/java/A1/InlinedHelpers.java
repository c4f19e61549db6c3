/*
 * Small static steps shared by the other classes: text joins that turn ints into decimal text, one
 * multiply-and-add hash step, and a composer step. nextRememberedSlot must be called while a group
 * is open, because it closes that group before opening the next one.
 */
package A1;

import androidx.compose.runtime.Composer;

/**
 * An R8-merged helper bag: the string joins of the compiled string templates, the hash step of
 * the data classes, and the composer step that ends one remember group and reads the next slot.
 */
public final class InlinedHelpers {
    private InlinedHelpers() {
    }

    /** One step of a data-class hash: (hash + text.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** Ends the current group, starts the one keyed key and returns its remembered slot. */
    public static Object nextRememberedSlot(Object composer, boolean end, int key) {
        Composer c = (Composer) composer;
        c.end(end);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /**
     * Joins the parts as before, first, between, second, so concat(3, 7, "(", "/") gives "(3/7".
     */
    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String concat(int value, String before, String after) {
        return before + value + after;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
