/*
 * Loads the home movie row and its featured movie as a coroutine body. run builds a
 * MovieListLoader from the captured client, line and two state holders. It returns whatever load
 * returns, so a suspension passes straight back to the caller.
 */
package ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect body of the home movies and the featured one (MovieListLoader). */
public final class HomeMoviesEffect extends TaskLambda {
    private final com.milenix.player.data.Xtream xtream;
    private final com.milenix.player.data.Line line;
    /**
     * Kept as Object and cast to MutableState only in run, so a holder of another type fails there
     * with a ClassCastException rather than at construction.
     */
    private final Object movies;
    private final Object featured;

    public HomeMoviesEffect(com.milenix.player.data.Xtream xtream, com.milenix.player.data.Line line, Object movies, Object featured, Continuation completion) {
        super(completion);
        this.xtream = xtream;
        this.line = line;
        this.movies = movies;
        this.featured = featured;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new app.channels.MovieListLoader(xtream, line, (MutableState) movies, (MutableState) featured).load(continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new ui.HomeMoviesEffect(xtream, line, movies, featured, completion);
    }
}
