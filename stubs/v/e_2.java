// Stand-in for Arrangement.spacedBy(space): SpacedAligned.
package v;

public final class e_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
