// Stand-in for androidx.media3.common.TrackSelectionParameters, the value of a Player.Listener callback that is never sent here.
package androidx.media3.common;

public final class TrackSelectionParameters {
    private TrackSelectionParameters() {
    }
}
