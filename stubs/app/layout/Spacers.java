// Stand-in for Spacer (another name of v.b_2.b).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(K.ComposerImpl composer, Object modifier) {
        v.b_2.b(composer, modifier);
    }
}
