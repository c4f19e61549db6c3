// Stand-in: an androidx.media3.common value type of a Player.Listener callback, under its obfuscated name (never sent).
package t1;

public final class P_2 {
    private P_2() {
    }
}
