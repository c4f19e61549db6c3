/*
 * A suspend lambda that, once started, launches a PromosLoadTask on the captured view-model scope
 * with the session and nine UI states, then finishes at once. invoke builds a fresh copy through
 * create and runs invokeSuspend on that copy, so the original instance serves only as a template.
 * This coroutine does not wait for the task; the task's results travel through the shared
 * MutableState holders.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import app.compat.AppCompatHelpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.milenix.player.data.Session;
import kotlinx.coroutines.CoroutineStart;

public final class SessionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final Session session;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState movies;
    public final MutableState series;
    public final MutableState favorites;
    public final MutableState query;
    public final MutableState selected;
    public final MutableState page;

    public SessionSyncCoroutine(CloseableCoroutineScope viewModelScope, Session session, MutableState loading, MutableState error, MutableState movies, MutableState series, MutableState favorites, MutableState query, MutableState selected, MutableState page, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModelScope;
        this.session = session;
        this.loading = loading;
        this.error = error;
        this.movies = movies;
        this.series = series;
        this.favorites = favorites;
        this.query = query;
        this.selected = selected;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to its own continuation. The scope is cast back
        // because the constructor takes a CloseableCoroutineScope.
        return new SessionSyncCoroutine((CloseableCoroutineScope) this.scope, this.session, this.loading, this.error, this.movies, this.series, this.favorites, this.query, this.selected, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // scopeArg is only passed through create and then ignored, because the launch below uses
        // the captured view-model scope.
        SessionSyncCoroutine sessionSyncCoroutine = (SessionSyncCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Object unit = kotlin.Unit.INSTANCE;
        // invokeSuspend runs synchronously on the copy and its return value is dropped; invoke
        // always returns Unit.
        sessionSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppCompatHelpers.throwIfFailure(result);
        // Here loading and error fill the slots right after session, which is a different order
        // from the DeferredLaunchAction launches.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromosLoadTask(this.session, this.loading, this.error, this.movies, this.series, this.favorites, this.query, this.selected, this.page, null));
        return kotlin.Unit.INSTANCE;
    }
}
