// Stand-in for n.sp (another name of Q3.a_2.D).
package app.ui.screens;

public final class StreamScreensKt {
    private StreamScreensKt() {
    }

    public static long packIntSize(int value) {
        return Q3.a_2.D(value);
    }
}
