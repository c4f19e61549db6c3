// Stand-in for the row measure policy factory under another name (see v.D_2).
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, K.ComposerImpl composer, int changed) {
        return v.D_2.a(arrangement, alignment, composer, changed);
    }
}
