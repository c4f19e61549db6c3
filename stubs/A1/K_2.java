// Stand-in: Media3's ExoPlayerImpl under its obfuscated name, the one concrete ExoPlayer; its one-letter members are
// the ExoPlayer calls of the same meaning.
package A1;

public final class K_2 extends X1.d_2 {
    public K_2(t builder) {
    }

    public t1.d0_2 C() {
        return getCurrentTracks();
    }

    public long E() {
        return getDuration();
    }

    public N1.j_2 I() {
        return getTrackSelectionParameters();
    }

    public void N() {
        prepare();
    }

    public void O() {
        release();
    }

    public void P(t1.O_2 listener) {
        removeListener(listener);
    }

    public void T(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void V(N1.j_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    public long z() {
        return getCurrentPosition();
    }
}
