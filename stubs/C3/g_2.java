// Stand-in: kotlin.Pair under its obfuscated name; q and r are first and second.
package C3;

import java.util.Objects;

public class g_2 {
    public final Object q;
    public final Object r;

    public g_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 pair && Objects.equals(q, pair.q) && Objects.equals(r, pair.r);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
