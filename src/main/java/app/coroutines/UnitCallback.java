/*
 * Builds the account screen's line-switch callback as SelectionCallback kind 0, holding the
 * session and the state that shows the line.
 */
package app.coroutines;

import B.SelectionCallback;
import com.milenix.player.data.Session;

/**
 * The account screen's line switch (B.SelectionCallback kind 0): the session remembers the chosen line and the
 * line state shows it.
 */
public final class UnitCallback extends SelectionCallback {
    public UnitCallback(Session session, Object lineState) {
        super(session, 0, lineState);
    }
}
