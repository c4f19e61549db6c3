/*
 * Runs one of two bodies over the two captured values, chosen by kind. One body writes a chosen
 * line to both the session and a state; the other looks up a movie's saved history entry and then
 * starts playing it.
 */
package B;

import androidx.compose.runtime.MutableState;
import com.milenix.player.data.History;
import com.milenix.player.data.Line;
import com.milenix.player.data.Movie;
import com.milenix.player.data.Session;
import com.milenix.player.data.WatchEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks sharing one class; kind selects the body. Kind 0 switches to a line (the
 * session remembers it and the line state shows it); kind 20 plays a movie from the position
 * History saved for it, or from the start.
 */
public class SelectionCallback extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;
    public final Object capturedSecond;

    public SelectionCallback(Object captured, int kind, Object capturedSecond) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // For this body, captured must be the Session and capturedSecond the MutableState,
                // or the casts throw.
                Line line = (Line) value;
                ((Session) this.captured).setLineId(line.getId());
                ((MutableState) this.capturedSecond).setValue(line);
                return Unit.INSTANCE;
            }
            default: {
                Movie movie = (Movie) value;
                // This key has the same shape as the one MovieDetails uses for History, so both
                // find the same entry for a movie.
                String key = "m:" + movie.getId();
                WatchEntry saved = null;
                // A linear scan in History's order: the first matching entry wins, and with no
                // match saved stays null.
                for (WatchEntry entry : ((History) this.capturedSecond).all()) {
                    if (key.equals(entry.getKey())) {
                        saved = entry;
                        break;
                    }
                }
                // Builds the same kind-6 action as the Play button in MovieDetails, with the
                // captured value as the play callback and the found entry or null.
                return new app.cache.ActionLambda(this.captured, movie, saved, 6).invoke();
            }
        }
    }
}
