/*
 * A TaskLambda shell for LoadLibraryTaskKt.loadLibraryTask. It keeps the focus requester, xtream,
 * an int key and four state holders as untyped captures and casts them only inside run, so a wrong
 * type shows up when the task runs. copy rebuilds the task for a new completion with every
 * capture, key included, unchanged.
 */
package app.channels;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Xtream;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect form of loadLibraryTask: the search screen's channels, movies and series. */
public final class LoadLibraryTask extends TaskLambda {
    private final Object focusRequester;
    private final Xtream xtream;
    /**
     * Passed through to loadLibraryTask as given; this class does not read it.
     */
    private final int key;
    private final Object channels;
    private final Object movies;
    private final Object series;
    private final Object loaded;

    public LoadLibraryTask(Object focusRequester, Xtream xtream, int key, Object channels, Object movies, Object series, Object loaded,
                           Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
        this.xtream = xtream;
        this.key = key;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.loaded = loaded;
    }

    @Override
    protected Object run(Continuation continuation) {
        return LoadLibraryTaskKt.loadLibraryTask((FocusRequester) focusRequester, xtream, key, (MutableState) channels,
                (MutableState) movies, (MutableState) series, (MutableState) loaded, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new LoadLibraryTask(focusRequester, xtream, key, channels, movies, series, loaded, completion);
    }
}
