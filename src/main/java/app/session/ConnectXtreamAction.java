/*
 * Takes a server, a user name and a password, clears any earlier connect error and starts an
 * XtreamLoginTask on the view-model scope. The task receives the session and the loading, movies,
 * series, favorites and error states, so results reach the UI only through those MutableState
 * holders. invoke returns Unit as soon as the coroutine is launched and does not wait for it.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.milenix.player.data.Session;
import kotlinx.coroutines.CoroutineStart;

public final class ConnectXtreamAction extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final MutableState connectError;
    public final Session session;
    public final MutableState loading;
    public final MutableState movies;
    public final MutableState series;
    public final MutableState favorites;

    public ConnectXtreamAction(CloseableCoroutineScope viewModelScope, MutableState connectError, Session session, MutableState loading, MutableState movies, MutableState series, MutableState favorites) {
        super(3);
        this.scope = viewModelScope;
        this.connectError = connectError;
        this.session = session;
        this.loading = loading;
        this.movies = movies;
        this.series = series;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object serverArg, Object userArg, Object passArg) {
        String server = (String) serverArg;
        String user = (String) userArg;
        String pass = (String) passArg;
        // A null argument throws here, before any state changes, so a rejected call leaves the old
        // error in place.
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        // The error is cleared before the launch so that a stale message is not shown while the
        // new attempt runs.
        this.connectError.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new XtreamLoginTask(server, user, pass, this.session, this.loading, this.movies, this.series, this.favorites, this.connectError, null));
        return Unit.INSTANCE;
    }
}
