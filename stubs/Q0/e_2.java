// Stand-in for androidx.compose.ui.unit.Dp (boxed); q is its value.
package Q0;

public final class e_2 implements Comparable<e_2> {
    public final float q;

    public e_2(float q) {
        this.q = q;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(q, other.q);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 d && d.q == q;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(q);
    }

    @Override
    public String toString() {
        return q + ".dp";
    }
}
