/*
 * The constructor takes untyped holders and casts each to MutableState straight away, so a wrong
 * argument fails when the action is built rather than when it is clicked. invoke only writes, in a
 * fixed order, and reads nothing.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import app.session.Destination;
import com.milenix.player.data.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Sign out" / "Other login": drops the portal token and the account, line and destination, and
 * sets started so the device's playlists do not sign straight back in.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final Session session;
    public final MutableState account;
    public final MutableState screen;
    public final MutableState line;
    public final MutableState started;

    public RetryAction(Session session, Object account, Object screen, Object line, Object started) {
        super(0);
        this.session = session;
        this.account = (MutableState) account;
        this.screen = (MutableState) screen;
        this.line = (MutableState) line;
        this.started = (MutableState) started;
    }

    @Override
    public final Object invoke() {
        this.session.setToken(null);
        this.account.setValue(null);
        // NONE rather than null, so code comparing the destination, such as against XTREAM, still
        // gets a value.
        this.screen.setValue(Destination.NONE);
        this.line.setValue(null);
        this.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
