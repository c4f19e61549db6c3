package app.channels;

import com.milenix.player.data.Account;
import com.milenix.player.data.DeviceState;
import com.milenix.player.data.Line;

import java.util.List;

/**
 * The fields are typed as interfaces, but the constructor only accepts B.U_2. invoke casts it back, so another
 * value would throw ClassCastException.
 */
public final class PlayerScreenContent extends O3.l_2 implements N3.e_2 {
    public final Account account;
    public final Line line;
    public final DeviceState deviceState;
    public final boolean showDetails;
    public final N3.c_2 navController;
    public final N3.a_2 viewModel;
    public final N3.a_2 theme;
    public final List items;
    public final N3.c_2 onRetry;
    public final int changedBits;

    public PlayerScreenContent(Account account, Line line, DeviceState deviceState, boolean showDetails,
                               B.U_2 navController, N3.a_2 viewModel, N3.a_2 theme,
                               List items, N3.c_2 onRetry, int changedBits) {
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
    public final Object invoke(Object o, Object o2) {
        K.r_2 composer = (K.r_2) o;
        ((Number) o2).intValue();
        // The second argument is ignored. The stored changedBits with bit 0 set, passed through
        // K.d_2.Z, are forwarded to n0.d_2.a.
        int updateChangedFlags = K.d_2.Z(this.changedBits | 1);
        B.U_2 navController = (B.U_2) this.navController;
        N3.a_2 viewModel = this.viewModel;
        N3.a_2 theme = this.theme;
        n0.d_2.a(this.account, this.line, this.deviceState, this.showDetails,
                navController, viewModel, theme, this.items, this.onRetry, composer, updateChangedFlags);
        return C3.n_2.a;
    }
}
