/*
 * A no-argument action that launches a PromosLoadTask on the view-model scope. Its behaviour
 * depends on which constructor built it. The first constructor sets mode 0: invoke sets flagState
 * to false and then launches the task with flagState in the seventh slot. The second sets mode 1:
 * invoke launches at once with flagState in the second slot and leaves its value alone. Both pass
 * the same session, lists, query, selection, page and retry states, so the task reports back
 * through those shared holders.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.milenix.player.data.Session;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredLaunchAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState flagState;
    public final CoroutineScope scope;
    public final Session session;
    public final MutableState movies;
    public final MutableState series;
    public final MutableState favorites;
    public final MutableState query;
    public final MutableState selected;
    public final MutableState page;
    public final MutableState retry;

    public DeferredLaunchAction(MutableState flagState, CloseableCoroutineScope viewModelScope, Session session, MutableState movies, MutableState series, MutableState favorites, MutableState query, MutableState selected, MutableState page, MutableState retry) {
        super(0);
        // Each constructor fixes the mode: this one gives 0 and the other gives 1. The two differ
        // only in the order of their first three parameters, so callers choose the mode through
        // argument order.
        this.mode = 0;
        this.flagState = flagState;
        this.scope = viewModelScope;
        this.session = session;
        this.movies = movies;
        this.series = series;
        this.favorites = favorites;
        this.query = query;
        this.selected = selected;
        this.page = page;
        this.retry = retry;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is reset before the launch, so it already reads false when the task is
                // queued.
                this.flagState.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromosLoadTask(this.session, this.movies, this.series, this.favorites, this.query, this.selected, this.flagState, this.page, this.retry, null));
                return Unit.INSTANCE;
            default:
                // Here flagState sits in a different argument slot than in mode 0, so the task
                // gets it in another role; keep both orders intact when you edit either one.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromosLoadTask(this.session, this.flagState, this.movies, this.series, this.favorites, this.query, this.selected, this.page, this.retry, null));
                return Unit.INSTANCE;
        }
    }

    public DeferredLaunchAction(CloseableCoroutineScope viewModelScope, Session session, MutableState flagState, MutableState movies, MutableState series, MutableState favorites, MutableState query, MutableState selected, MutableState page, MutableState retry) {
        super(0);
        this.mode = 1;
        this.scope = viewModelScope;
        this.session = session;
        this.flagState = flagState;
        this.movies = movies;
        this.series = series;
        this.favorites = favorites;
        this.query = query;
        this.selected = selected;
        this.page = page;
        this.retry = retry;
    }
}
