// Stand-in for androidx.compose.foundation.layout.Arrangement: the values, stored, never measured.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Start and Top share one type here, whereas in Compose Start is only Horizontal and Top is
     * only Vertical.
     */
    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical("SpaceBetween");

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** A named Arrangement (Start, Top, Center, SpaceBetween...). */
    public static final class HorizontalOrVertical {
        public final String name;

        public HorizontalOrVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.spacedBy(space). */
    public static final class SpacedAligned {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }
}
