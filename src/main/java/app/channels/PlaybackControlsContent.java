/*
 * Function2 that calls HeroBanner again with every argument captured at construction. The changed
 * value it receives is read and discarded; the stored flags are used in its place.
 */
package app.channels;

import B.SelectionCallback;
import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.milenix.player.data.DeviceState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaybackControlsContent extends Lambda implements Function2 {
    public final Pair title;
    public final String subtitle;
    public final String label;
    public final DeviceState deviceState;
    public final boolean compact;
    public final Function1 onAction;
    public final Function1 onSelect;
    /**
     * The changed flags from the original call, reused on each invocation.
     */
    public final int flags;

    public PlaybackControlsContent(Pair title, String subtitle, String label, DeviceState deviceState, boolean compact, SelectionCallback onAction, Function1 onSelect, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.deviceState = deviceState;
        this.compact = compact;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, flags 4096 becomes 4097.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean compact = this.compact;
        Function1 onAction = this.onAction;
        // onAction is stored as a Function1 but cast back to SelectionCallback. The constructor
        // accepts only that type, so the cast holds.
        MediaSessionHelpers.HeroBanner(this.title, this.subtitle, this.label, this.deviceState, compact, (SelectionCallback) onAction, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
