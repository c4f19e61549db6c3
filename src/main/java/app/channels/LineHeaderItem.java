/*
 * Lazy-list item body that renders a hero banner for a line. On each composition that is not
 * skipped, it reads the current title pair and subtitle from their states. It then passes them to
 * HeroBanner along with the line's label, the device state, the compact flag and the two
 * callbacks. Because both states are read inside this body, a change to either one recomposes this
 * item.
 */
package app.channels;

import B.SelectionCallback;
import android.support.v4.media.session.MediaSessionHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.History;
import com.milenix.player.data.Line;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LineHeaderItem extends Lambda implements Function3 {
    public final Line line;
    public final DeviceState deviceState;
    public final boolean compact;
    public final Function1 onClick;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final Function1 onAction;
    public final History history;

    public LineHeaderItem(Line line, DeviceState deviceState, boolean compact, Function1 onClick, MutableState titleState, MutableState subtitleState, Function1 onAction, History history) {
        super(3);
        this.line = line;
        this.deviceState = deviceState;
        this.compact = compact;
        this.onClick = onClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onAction = onAction;
        this.history = history;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The banner is skipped only when (changed & 81) equals 16 and the composer is skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // titleState must hold a Pair and subtitleState a String, otherwise these casts throw
            // a ClassCastException.
            Pair title = (Pair) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            // The label is read from the line on every recomposition rather than being cached in
            // this object.
            String label = this.line.getLabel();
            Function1 onAction = this.onAction;
            History history = this.history;
            // onAction is passed only inside a B.SelectionCallback together with history. The line's label goes
            // in as the third argument.
            MediaSessionHelpers.HeroBanner(title, subtitle, label, this.deviceState, this.compact, new SelectionCallback(onAction, 20, history), this.onClick, composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
