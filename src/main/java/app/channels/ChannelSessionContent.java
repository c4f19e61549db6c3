package app.channels;

import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;

import java.util.List;

public final class ChannelSessionContent extends O3.l_2 implements N3.e_2 {
    public final Xtream xtream;
    public final Line line;
    public final Session session;
    public final DeviceState deviceState;
    public final N3.c_2 onLineClick;
    public final N3.c_2 onSessionClick;
    public final N3.c_2 onRefresh;
    public final N3.c_2 onBack;
    public final List items;
    public final N3.c_2 onItemClick;
    public final int changedFlags;

    /**
     * Fields are filled by position, not by parameter name. lines becomes deviceState, devices
     * becomes onLineClick, histories becomes onSessionClick, liveCallback becomes onRefresh,
     * movieCallback becomes onBack, renewData becomes items, and seriesCallback becomes
     * onItemClick.
     */
    public ChannelSessionContent(Xtream xtream, Line line, Session session, DeviceState lines, N3.c_2 devices,
                          N3.c_2 histories, N3.c_2 liveCallback, N3.c_2 movieCallback, List renewData,
                          N3.c_2 seriesCallback, int changedFlags) {
        super(2);
        this.xtream = xtream;
        this.line = line;
        this.session = session;
        this.deviceState = lines;
        this.onLineClick = devices;
        this.onSessionClick = histories;
        this.onRefresh = liveCallback;
        this.onBack = movieCallback;
        this.items = renewData;
        this.onItemClick = seriesCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.r_2 composerObj = (K.r_2) composer;
        ((Number) changed).intValue();
        // changed is ignored. The stored flags get bit 0 set and pass through Z before the call.
        int changedR = K.d_2.Z(changedFlags | 1);
        N3.c_2 onRefresh = this.onRefresh;
        N3.c_2 onBack = this.onBack;
        android.support.v4.media.session.b_2.c(xtream, line, session, deviceState, onLineClick, onSessionClick, onRefresh, onBack, items, onItemClick, composerObj, changedR);
        return C3.n_2.a;
    }
}
