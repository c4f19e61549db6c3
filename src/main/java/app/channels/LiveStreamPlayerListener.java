package app.channels;

import androidx.media3.exoplayer.ExoPlayer;

import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Xtream;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Player listener that acts only on the error callback A. Every other callback does nothing.
 */
public final class LiveStreamPlayerListener implements t1.O_2 {
    public final ExoPlayer player;
    public final BooleanRef listener;
    public final LiveChannel channel;
    public final Xtream xtream;

    /**
     * The listener object holds the retry flag and is shared with the creator, so setting it here
     * is visible to the creator.
     */
    public LiveStreamPlayerListener(BooleanRef listener, ExoPlayer exoPlayer, Xtream xtream, LiveChannel liveChannel) {
        this.listener = listener;
        this.player = exoPlayer;
        this.xtream = xtream;
        this.channel = liveChannel;
    }

    @Override
    public final void B(List tracks) {
    }

    @Override
    public final void C(int i, t1.P_2 oldPosition, t1.P_2 newPosition) {
    }

    @Override
    public final void E(int reason, boolean z2) {
    }

    @Override
    public final void F(int volume, boolean muted) {
    }

    @Override
    public final void G(t1.b0_2 videoSize) {
    }

    @Override
    public final void K(t1.F_2 value) {
    }

    @Override
    public final void L(boolean isLoading) {
    }

    @Override
    public final void a(int repeatMode) {
    }

    @Override
    public final void b(t1.g0_2 timeline) {
    }

    @Override
    public final void c(int playbackState) {
    }

    @Override
    public final void d(int audioSessionId) {
    }

    @Override
    public final void g(t1.d0_2 parameters) {
    }

    @Override
    public final void i(t1.L_2 metadata) {
    }

    @Override
    public final void j(t1.N_2 metadata) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void m(int p0, int p1) {
    }

    @Override
    public final void o(int value) {
    }

    @Override
    public final void q(t1.C_2 mediaItem, int i) {
    }

    @Override
    public final void A(t1.K_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        BooleanRef retryFlag = this.listener;
        // Once the flag is set, later errors are ignored, so each flag allows at most one switch.
        if (retryFlag.element) {
            return;
        }
        // retry once with the TS stream of the same channel
        retryFlag.element = true;
        LiveChannel channel = this.channel;
        String liveTsUrl = this.xtream.liveTsUrl(channel.getId());
        t1.C_2 mediaItem = t1.C_2.a(liveTsUrl);
        ExoPlayer exoPlayer = this.player;
        X1.d_2 player = (X1.d_2) exoPlayer;
        // The new item is set first, and only then is N called on the same player.
        player.p(mediaItem);
        A1.K_2 player2 = (A1.K_2) exoPlayer;
        player2.N();
    }

    @Override
    public final void r(t1.K_2 error) {
    }

    @Override
    public final void u(t1.M_2 trackSelections) {
    }

    @Override
    public final void v(boolean z) {
    }

    @Override
    public final void w(t1.H_2 value) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y(v1.c_2 cues) {
    }

    @Override
    public final void z(boolean shuffleModeEnabled) {
    }
}
