package n0;

import B.SelectionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.session.ConnectXtreamAction;
import app.session.DeferredLaunchAction;
import app.session.LoginAction;
import app.util.AppUtils;
import com.milenix.player.data.Account;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AppUtils under its R8-merged name: the account panel, the sign-in submit, and the coroutine,
 * exception and packing helpers.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Account account, Line line, DeviceState state, boolean playlistMode, SelectionCallback lineSelection,
                         Function0 deferredLaunchAction, Function0 backInvokedAction, List promos, Function1 onPromoSelected,
                         Composer composer, int changed) {
        AppUtils.AccountScreen(account, line, state, playlistMode, lineSelection, deferredLaunchAction, backInvokedAction, promos,
                onPromoSelected, composer, changed);
    }

    public static void h(LoginAction onLogin, ConnectXtreamAction onConnectXtream, MutableState busy, MutableState tabIndex, MutableState email,
                         MutableState password, MutableState server, MutableState username, MutableState xtreamPassword) {
        AppUtils.dispatchPendingAction(onLogin, onConnectXtream, busy, tabIndex, email, password, server, username, xtreamPassword);
    }

    public static long c(int high, int low) {
        return AppUtils.packInts(high, low);
    }

    public static void q(Throwable error, Throwable exception) {
        AppUtils.addSuppressedCompat(error, exception);
    }

    public static Continuation z(Object completion, Object block, Object receiver) {
        return AppUtils.createContinuation((Continuation) completion, (Function2) block, receiver);
    }

    public static Continuation M(Continuation continuation) {
        return AppUtils.getIntercepted(continuation);
    }
}
