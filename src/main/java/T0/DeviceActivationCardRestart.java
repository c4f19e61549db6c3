/*
 * Composes the device activation card again when its scope restarts, using the six values captured
 * when the lambda was built. The changed argument that Compose passes in is ignored.
 */
package T0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.session.ConnectXtreamAction;
import app.session.LoginAction;
import com.milenix.player.data.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUtils.DeviceActivationCard: composes it again with the captured arguments. */
public final class DeviceActivationCardRestart extends Lambda implements Function2 {
    public final DeviceInfo info;
    public final String error;
    public final LoginAction onLogin;
    public final ConnectXtreamAction onConnectXtream;
    public final Function0 extraAction;
    public final int changed;

    public DeviceActivationCardRestart(DeviceInfo info, String error, LoginAction onLogin, ConnectXtreamAction onConnectXtream, Function0 extraAction, int changed) {
        super(2);
        this.info = info;
        this.error = error;
        this.onLogin = onLogin;
        this.onConnectXtream = onConnectXtream;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from the call; every argument is one stored at construction.
        // ORing 1 into the saved flags forces the card body to run instead of skipping.
        app.util.AppUtils.DeviceActivationCard(info, error, onLogin, onConnectXtream, extraAction, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
