/*
 * A TaskLambda shell around EpgProgressUpdaterKt.epgProgressUpdater. run casts the captured map to
 * SnapshotStateMap and passes it, with the channel, xtream and line, to that suspend function,
 * returning its result, which may be the suspension marker. copy keeps all four captures and swaps
 * only the completion.
 */
package app.channels;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.coroutines.TaskLambda;
import com.milenix.player.data.Line;
import com.milenix.player.data.LiveChannel;
import com.milenix.player.data.Xtream;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect form of epgProgressUpdater: the now-playing title and progress of a row. */
public final class EpgProgressUpdater extends TaskLambda {
    private final Object map;
    private final LiveChannel channel;
    private final Xtream xtream;
    private final Line line;

    public EpgProgressUpdater(Object map, LiveChannel channel, Xtream xtream, Line line, Continuation completion) {
        super(completion);
        this.map = map;
        this.channel = channel;
        this.xtream = xtream;
        this.line = line;
    }

    @Override
    protected Object run(Continuation continuation) {
        return EpgProgressUpdaterKt.epgProgressUpdater((SnapshotStateMap) map, channel, xtream, line, continuation);
    }

    @Override
    protected TaskLambda copy(Continuation completion) {
        return new EpgProgressUpdater(map, channel, xtream, line, completion);
    }
}
