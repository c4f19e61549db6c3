/*
 * A TaskLambda shell for SearchDebounceTaskKt.searchDebounceTask. The seven states are packed into
 * one array: the query first, then the channel, movie and series result states, then the channels,
 * movies and series states. run unpacks them by index in that order, so the array and run must
 * keep the same layout.
 */
package app.channels;

import androidx.compose.runtime.MutableState;
import app.coroutines.TaskLambda;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect form of searchDebounceTask: the search results for the typed query. */
public final class SearchDebounceTask extends TaskLambda {
    private final Object[] states;

    public SearchDebounceTask(Object query, Object channelResults, Object movieResults, Object seriesResults, Object channels,
                              Object movies, Object series, Continuation completion) {
        this(new Object[]{query, channelResults, movieResults, seriesResults, channels, movies, series}, completion);
    }

    private SearchDebounceTask(Object[] states, Continuation completion) {
        super(completion);
        this.states = states;
    }

    @Override
    protected Object run(Continuation continuation) {
        Object[] s = states;
        return SearchDebounceTaskKt.searchDebounceTask((MutableState) s[0], (MutableState) s[1], (MutableState) s[2],
                (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (MutableState) s[6], continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        // The same array is handed to the new instance as it is; neither instance writes to it
        // after construction.
        return new SearchDebounceTask(states, completion);
    }
}
