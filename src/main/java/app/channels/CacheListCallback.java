/*
 * Callback that stores each list it receives in a snapshot state map under a fixed key, replacing
 * any earlier value for that key. The three kinds take identical branches, so kind changes nothing
 * about the result.
 */
package app.channels;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheListCallback extends Lambda implements Function1 {
    public final int kind;
    public final SnapshotStateMap cache;
    public final String key;

    public CacheListCallback(SnapshotStateMap cache, String key, int kind) {
        super(1);
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    /** Kind 0, with the map under any of its names. */
    public CacheListCallback(Object cache, String key) {
        this((SnapshotStateMap) cache, key, 0);
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument that is not a List fails with
        // ClassCastException.
        List it = (List) arg;
        switch (kind) {
            case 0:
                // A null list throws here before the map is touched, so this callback never puts a
                // null value into the map.
                Intrinsics.checkNotNullParameter(it, "it");
                this.cache.put(this.key, it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.cache.put(this.key, it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.cache.put(this.key, it);
                return Unit.INSTANCE;
        }
    }
}
