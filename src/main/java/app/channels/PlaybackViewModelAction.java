package app.channels;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body (arity 2) that calls target.b() once and finishes. create builds a fresh instance
 * for each continuation, so a running instance is never reused.
 */
public final class PlaybackViewModelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester target;

    public PlaybackViewModelAction(FocusRequester target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackViewModelAction(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackViewModelAction playbackViewModelAction = (PlaybackViewModelAction) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        playbackViewModelAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.b0(obj);
        this.target.requestFocus();
        return Unit.INSTANCE;
    }
}
