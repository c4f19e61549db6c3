/*
 * Clears a transient player message as a coroutine body. Each run wraps the captured message state
 * in a new TransientMessageClearer and returns its clear result; copy reuses the same state for
 * another completion.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the player message timeout (TransientMessageClearer). */
public final class PlayerMessageTimeoutEffect extends TaskLambda {
    private final Object message;

    public PlayerMessageTimeoutEffect(Object message, Continuation completion) {
        super(completion);
        this.message = message;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.TransientMessageClearer((MutableState) message).clear(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new ui.PlayerMessageTimeoutEffect(message, completion);
    }
}
