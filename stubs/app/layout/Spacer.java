// Stand-in for Spacer (another name of v.b_2.b).
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void place(K.ComposerImpl composer, Object modifier) {
        v.b_2.b(composer, modifier);
    }
}
