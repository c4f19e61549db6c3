/*
 * A one-argument keyboard callback. The argument, the keyboard action scope, is not read. invoke
 * forwards both actions and all seven states to AppUtils.dispatchPendingAction, so the submit
 * logic lives in that one function for every field that uses this action.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.session.ConnectXtreamAction;
import app.session.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The keyboard's Done action on the sign-in card's last field: kind 0 on the account password,
 * kind 1 on the Xtream password. Both submit the current tab, as the Sign in button does
 * (SubmitLoginAction).
 */
public final class LoginDoneAction extends Lambda implements Function1 {
    public final LoginAction onLogin;
    public final ConnectXtreamAction onConnectXtream;
    /**
     * busy and tabIndex travel with the field states to dispatchPendingAction; this class neither
     * reads nor writes any of them.
     */
    public final MutableState busy;
    public final MutableState tabIndex;
    public final MutableState email;
    public final MutableState password;
    public final MutableState server;
    public final MutableState username;
    public final MutableState xtreamPassword;
    public final int kind;

    public LoginDoneAction(LoginAction onLogin, ConnectXtreamAction onConnectXtream, MutableState busy, MutableState tabIndex, MutableState email,
                               MutableState password, MutableState server, MutableState username, MutableState xtreamPassword, int kind) {
        super(1);
        this.onLogin = onLogin;
        this.onConnectXtream = onConnectXtream;
        this.busy = busy;
        this.tabIndex = tabIndex;
        this.email = email;
        this.password = password;
        this.server = server;
        this.username = username;
        this.xtreamPassword = xtreamPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The argument order is the two actions, then busy and the tab index, then the account
        // email and password, then the server, username and Xtream password; all states have the
        // same raw type, so swapping two of them still compiles.
        app.util.AppUtils.dispatchPendingAction(onLogin, onConnectXtream, busy, tabIndex, email, password, server, username,
                xtreamPassword);
        return Unit.INSTANCE;
    }
}
