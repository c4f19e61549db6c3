// Stand-in: androidx.media3.common.Tracks under its obfuscated name; a is the list of groups.
package t1;

import java.util.List;

public final class d0_2 {
    public final List<c0_2> a;

    public d0_2(List<c0_2> a) {
        this.a = a;
    }
}
