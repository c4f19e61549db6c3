// Stand-in for androidx.media3.common.text.CueGroup, the value of a Player.Listener callback that is never sent here.
package androidx.media3.common.text;

public final class CueGroup {
    private CueGroup() {
    }
}
