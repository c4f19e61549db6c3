package android.support.v4.media.session;

import B.SelectionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.channels.PlaybackSource;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.History;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The short names under which the other files call MediaSessionHelpers' companion functions. The
 * state parameters take the state under any of its names.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Xtream xtream, Line line, Session session, DeviceState state, Function1 onPlay, Function1 onOpenMovie,
                         Function1 onOpenSeries, Function1 onGo, List list, Function1 onSelect, Object composer, int changed) {
        MediaSessionHelpers.HomeScreen(xtream, line, session, state, onPlay, onOpenMovie, onOpenSeries, onGo, list, onSelect, (Composer) composer, changed);
    }

    public static void d(PlaybackSource source, Line line, Session session, Function0 onExit, Object composer, int changed) {
        MediaSessionHelpers.PlayerScreen(source, line, session, onExit, (Composer) composer, changed);
    }

    public static boolean f(Object state) {
        return MediaSessionHelpers.controlsVisible((MutableState) state);
    }

    public static boolean g(Object state) {
        return MediaSessionHelpers.channelListOpen((MutableState) state);
    }

    public static void h(float progress, float height, Object composer, int changed, int defaults) {
        MediaSessionHelpers.ProgressBar(progress, height, (Composer) composer, changed, defaults);
    }

    public static void i(int width, int height, Object composer, int changed) {
        MediaSessionHelpers.PlaceholderCard(width, height, (Composer) composer, changed);
    }

    public static void j(int width, int height, Object composer, int changed) {
        MediaSessionHelpers.PlaceholderLine(width, height, (Composer) composer, changed);
    }

    public static void k(Pair featured, String title, String headerText, DeviceState state, boolean compact,
                         SelectionCallback onPlayMovie, Function1 onOpenMovie, Object composer, int changed) {
        MediaSessionHelpers.HeroBanner(featured, title, headerText, state, compact, onPlayMovie, onOpenMovie, (Composer) composer, changed);
    }

    public static void l(ExoPlayer player, MutableState message, int trackType) {
        MediaSessionHelpers.cycleTrack(player, message, trackType);
    }

    public static void m(Object state, boolean value) {
        MediaSessionHelpers.setMutableBoolean((MutableState) state, value);
    }

    public static void n(ExoPlayer player, PlaybackSource source, History history, Object episodeIndex) {
        MediaSessionHelpers.recordWatchEntry(player, source, history, (MutableIntState) episodeIndex);
    }

    public static void o(PlaybackSource source, MutableIntState index, MutableState flag, int delta) {
        MediaSessionHelpers.advanceChannel(source, index, flag, delta);
    }
}
