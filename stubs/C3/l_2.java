// Stand-in: kotlin.Triple under its obfuscated name; q, r and s are first, second and third.
package C3;

import java.util.Objects;

public class l_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public l_2(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 t && Objects.equals(q, t.q) && Objects.equals(r, t.r) && Objects.equals(s, t.s);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, r, s);
    }
}
