/*
 * Takes an email and a password, clears the previous login error and launches a PortalLoginTask on
 * the view-model scope. The task receives the session and the loading, movies, series, favorites
 * and error states. The outcome reaches the UI only through those shared states; invoke returns
 * Unit as soon as the coroutine is launched.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.milenix.player.data.Session;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAction extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState loginError;
    public final Session session;
    public final MutableState loading;
    public final MutableState movies;
    public final MutableState series;
    public final MutableState favorites;

    public LoginAction(CloseableCoroutineScope viewModelScope, MutableState loginError, Session session, MutableState loading, MutableState movies, MutableState series, MutableState favorites) {
        super(2);
        this.scope = viewModelScope;
        this.loginError = loginError;
        this.session = session;
        this.loading = loading;
        this.movies = movies;
        this.series = series;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object emailArg, Object passArg) {
        String email = (String) emailArg;
        String pass = (String) passArg;
        // A null argument fails here, before the error is cleared or anything is launched.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(pass, "pass");
        // The error is cleared first so an old message does not stay on screen during the new
        // attempt.
        this.loginError.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PortalLoginTask(email, pass, this.session, this.loading, this.movies, this.series, this.favorites, this.loginError, null));
        return Unit.INSTANCE;
    }
}
