/*
 * Holds what the sign-in card's submit button needs and forwards all of it to
 * AppUtils.dispatchPendingAction on each click. The seven MutableState objects are passed
 * themselves, not their values, so the dispatcher reads whatever the fields and the tab hold at
 * the moment of the click. The field types follow from the constructor: a LoginAction must be a
 * Function2 and a ConnectXtreamAction a Function3, or the assignments would not compile.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in card's submit button: it passes the two login actions and the seven states unchanged
 * to AppUtils.dispatchPendingAction when invoke runs.
 */
public final class SubmitLoginAction extends Lambda implements Function0 {
    public final Function2 onLogin;
    public final Function3 onConnectXtream;
    public final MutableState busy;
    public final MutableState tabIndex;
    public final MutableState email;
    public final MutableState password;
    public final MutableState server;
    public final MutableState username;
    public final MutableState xtreamPassword;

    /**
     * Nothing is read or checked here; every value is stored as given.
     */
    public SubmitLoginAction(app.session.LoginAction onLogin, app.session.ConnectXtreamAction onConnectXtream, MutableState busy, MutableState tabIndex, MutableState email,
            MutableState password, MutableState server, MutableState username, MutableState xtreamPassword) {
        super(0);
        this.onLogin = onLogin;
        this.onConnectXtream = onConnectXtream;
        this.busy = busy;
        this.tabIndex = tabIndex;
        this.email = email;
        this.password = password;
        this.server = server;
        this.username = username;
        this.xtreamPassword = xtreamPassword;
    }

    @Override
    public final Object invoke() {
        // These casts hold because the constructor accepts only LoginAction and ConnectXtreamAction, even though the
        // fields are typed by interface.
        AppUtils.dispatchPendingAction((app.session.LoginAction) onLogin, (app.session.ConnectXtreamAction) onConnectXtream, busy, tabIndex, email, password, server,
                username, xtreamPassword);
        return Unit.INSTANCE;
    }
}
