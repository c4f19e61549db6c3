/*
 * Composable lambda that forwards ten captured screen values to MediaSessionHelpers.HomeScreen:
 * the Xtream account, line, session, device state, four callbacks, an item list and an item click
 * handler. It adds the composer and flags derived from the captured changedFlags. Nothing is
 * computed here beyond those flags; the lambda only delays the call until the composer invokes it.
 */
package app.channels;

import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelSessionContent extends Lambda implements Function2 {
    public final Xtream xtream;
    public final Line line;
    public final Session session;
    public final DeviceState deviceState;
    public final Function1 onLineClick;
    public final Function1 onSessionClick;
    public final Function1 onRefresh;
    public final Function1 onBack;
    public final List items;
    public final Function1 onItemClick;
    /**
     * The flags are captured at construction and reused on every invocation, so the incoming
     * changed argument has no effect on what HomeScreen receives.
     */
    public final int changedFlags;

    /**
     * Arguments are stored one-to-one in fields. They reach HomeScreen in this same order, so a
     * new parameter must be added in the same position in both places.
     */
    public ChannelSessionContent(Xtream xtream, Line line, Session session, DeviceState deviceState, Function1 onLineClick,
                          Function1 onSessionClick, Function1 onRefresh, Function1 onBack, List items,
                          Function1 onItemClick, int changedFlags) {
        super(2);
        this.xtream = xtream;
        this.line = line;
        this.session = session;
        this.deviceState = deviceState;
        this.onLineClick = onLineClick;
        this.onSessionClick = onSessionClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // changed is ignored. The stored flags get bit 0 set and pass through updateChangedFlags before the call.
        int changedR = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Function1 onRefresh = this.onRefresh;
        Function1 onBack = this.onBack;
        // The ten values are forwarded in constructor order, followed by the composer and the
        // derived flags, which HomeScreen takes last.
        MediaSessionHelpers.HomeScreen(xtream, line, session, deviceState, onLineClick, onSessionClick, onRefresh, onBack, items, onItemClick, composerObj, changedR);
        // Function2 requires an Object result; Unit.INSTANCE is returned because HomeScreen
        // produces nothing to pass on.
        return Unit.INSTANCE;
    }
}
