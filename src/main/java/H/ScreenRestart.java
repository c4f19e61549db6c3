/*
 * Calls one of two screens again when Compose restarts their scope, passing the four captured
 * arguments back in their stored order with the stored changed flags. Which screen runs, and what
 * each captured slot must hold, depends on kind.
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.channels.PlaybackSource;
import com.milenix.player.data.Line;
import com.milenix.player.data.Session;
import com.milenix.player.data.Xtream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas sharing one class. Kind 3 composes MediaSessionHelpers.PlayerScreen again,
 * kind 4 AppUtils.SearchScreen, with the captured arguments.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing in 1 marks the re-run as forced so it does not skip, and updateChangedFlags turns
        // the saved flags into the form a restarted call expects. The changed argument that
        // Compose passes in is not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Kind 3 needs a PlaybackSource, a Line, a Session and a Function0. Every other kind takes
        // the search path and needs the client and three Function1 callbacks, or a cast fails.
        if (this.kind == 3) {
            android.support.v4.media.session.MediaSessionHelpers.PlayerScreen((PlaybackSource) first, (Line) second, (Session) third,
                    (Function0) fourth, composer, changed);
        } else {
            app.util.AppUtils.SearchScreen((Xtream) first, (Function1) second, (Function1) third, (Function1) fourth, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
