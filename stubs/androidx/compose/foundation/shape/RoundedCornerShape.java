// Stand-in for foundation RoundedCornerShape (a shape is a plain value: its name and corner size).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final Object name;
    public final Object corner;

    public RoundedCornerShape(Object name, Object corner) {
        this.name = name;
        this.corner = corner;
    }

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        // Only topStart is kept, so shapes differing in other corners compare equal.
        this("Rounded", topStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape s && s.name.equals(name) && java.util.Objects.equals(s.corner, corner);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(corner);
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
