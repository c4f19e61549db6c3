// Stand-in for a named foundation Arrangement (Start, Top, Center, SpaceBetween...).
package v;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
