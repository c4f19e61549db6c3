// Stand-in for FontWeight under a readable name (the value type is J0.k_2; emphasis is its bold weight).
package app.fonts;

public final class FontWeight {
    public static final J0.k_2 emphasis = J0.k_2.v;

    private FontWeight() {
    }
}
