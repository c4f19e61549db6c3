package app.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.milenix.player.data.DeviceState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable wrapper that calls the controls function again with the arguments it
 * captured.
 */
public final class PlaybackControlsContent extends Lambda implements Function2 {
    public final Pair title;
    public final String subtitle;
    public final String label;
    public final DeviceState deviceState;
    public final boolean compact;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final int flags;

    public PlaybackControlsContent(Pair pair, String str, String str2, DeviceState deviceState, boolean z, B.U_2 historyAction, Function1 function1, int flags) {
        super(2);
        this.title = pair;
        this.subtitle = str;
        this.label = str2;
        this.deviceState = deviceState;
        this.compact = z;
        this.onAction = historyAction;
        this.onSelect = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The stored flags, with bit 1 set, are passed on instead.
        int iZ = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean z = this.compact;
        Function1 function1 = this.onAction;
        android.support.v4.media.session.b_2.k(this.title, this.subtitle, this.label, this.deviceState, z, (B.U_2) function1, this.onSelect, composer, iZ);
        return Unit.INSTANCE;
    }
}
