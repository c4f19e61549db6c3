// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (U.u_2 is the class).
package app.cache;

public interface CategoryMap<K, V> extends java.util.Map<K, V> {
}
