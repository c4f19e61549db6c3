/*
 * Defers the account screen as a Compose restart lambda. It captures the arguments of one
 * AppUtils.AccountScreen call and replays them with the composer it receives when invoked. Each
 * field is passed through unchanged except changedBits, which is recomputed at each invocation.
 */
package app.channels;

import B.SelectionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.AppUtils;
import com.milenix.player.data.Account;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields are typed as interfaces, but the constructor only accepts B.SelectionCallback. invoke
 * casts it back, so another value would throw ClassCastException.
 */
public final class PlayerScreenContent extends Lambda implements Function2 {
    public final Account account;
    public final Line line;
    public final DeviceState deviceState;
    public final boolean showDetails;
    public final Function1 navController;
    public final Function0 viewModel;
    public final Function0 theme;
    public final List items;
    public final Function1 onRetry;
    /**
     * Stored as given. Bit 0 is added only inside invoke, so, for example, 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Each argument is stored by reference. In particular, the items list is the caller's own list
     * object.
     */
    public PlayerScreenContent(Account account, Line line, DeviceState deviceState, boolean showDetails,
                               SelectionCallback navController, Function0 viewModel, Function0 theme,
                               List items, Function1 onRetry, int changedBits) {
        super(2);
        this.account = account;
        this.line = line;
        this.deviceState = deviceState;
        this.showDetails = showDetails;
        this.navController = navController;
        this.viewModel = viewModel;
        this.theme = theme;
        this.items = items;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is ignored. The stored changedBits with bit 0 set, passed through
        // RecomposeScopeImplKt.updateChangedFlags, are forwarded to AppUtils.AccountScreen.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        SelectionCallback navController = (SelectionCallback) this.navController;
        Function0 viewModel = this.viewModel;
        Function0 theme = this.theme;
        // Arguments follow AccountScreen's parameter order, with the composer placed before the
        // flags. Reordering them would hand values to the wrong parameters.
        AppUtils.AccountScreen(this.account, this.line, this.deviceState, this.showDetails,
                navController, viewModel, theme, this.items, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
