// Stand-in: an androidx.media3.common value type of a Player.Listener callback, under its obfuscated name (never sent).
package t1;

public final class M_2 {
    private M_2() {
    }
}
