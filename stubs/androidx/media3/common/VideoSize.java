// Stand-in: an androidx.media3.common value type of a Player.Listener callback, under its obfuscated name (never sent).
package androidx.media3.common;

public final class VideoSize {
    private VideoSize() {
    }
}
