// Stand-in for RoundedCornerShape (a shape is a plain value: its name and corner size).
package A;

public final class d_2 {
    public final Object name;
    public final Object corner;

    public d_2(Object name, Object corner) {
        this.name = name;
        this.corner = corner;
    }

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this("Rounded", topStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 s && s.name.equals(name) && java.util.Objects.equals(s.corner, corner);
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
