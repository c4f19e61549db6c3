/*
 * Loads the home series row as a coroutine body. Every run wraps the captured client, line and
 * series state in a fresh SeriesListLoader and returns its load result unchanged, including a
 * suspension.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the home series (SeriesListLoader). */
public final class HomeSeriesEffect extends TaskLambda {
    private final com.milenix.player.data.Xtream xtream;
    private final com.milenix.player.data.Line line;
    private final Object series;

    public HomeSeriesEffect(com.milenix.player.data.Xtream xtream, com.milenix.player.data.Line line, Object series, Continuation completion) {
        super(completion);
        this.xtream = xtream;
        this.line = line;
        this.series = series;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.SeriesListLoader(xtream, line, (MutableState) series).load(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // copy keeps every captured value and swaps only the completion, so a relaunch loads into
        // the same series state.
        return new ui.HomeSeriesEffect(xtream, line, series, completion);
    }
}
