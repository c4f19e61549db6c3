/*
 * Wraps one call to DayEpgLoaderKt.DayEpgLoader as a TaskLambda. run passes the captured cache,
 * channel and xtream on with the continuation and returns whatever that call returns. copy
 * rebuilds the loader around a new completion with the same captures.
 */
package app.channels;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.coroutines.TaskLambda;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Xtream;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect form of DayEpgLoader.kt: a guide row's listings for the day. */
public final class DayEpgLoader extends TaskLambda {
    /**
     * Held as Object and cast to SnapshotStateMap only in run, so a wrong type fails when the task
     * runs, not when it is built.
     */
    private final Object epgCache;
    private final LiveChannel channel;
    private final Xtream xtream;

    public DayEpgLoader(Object epgCache, LiveChannel channel, Xtream xtream, Continuation completion) {
        super(completion);
        this.epgCache = epgCache;
        this.channel = channel;
        this.xtream = xtream;
    }

    @Override
    protected Object run(Continuation continuation) {
        return DayEpgLoaderKt.DayEpgLoader((SnapshotStateMap) epgCache, channel, xtream, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new DayEpgLoader(epgCache, channel, xtream, completion);
    }
}
