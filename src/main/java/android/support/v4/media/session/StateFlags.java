package android.support.v4.media.session;

/**
 * The names under which StateSetterLambda reads and writes a boolean state through
 * MediaSessionHelpers (controlsVisible and setMutableBoolean).
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean readFlag(Object state) {
        return MediaSessionHelpers.controlsVisible((K.c0_2) state);
    }

    public static void writeFlag(Object state, boolean value) {
        MediaSessionHelpers.setMutableBoolean((K.c0_2) state, value);
    }
}
