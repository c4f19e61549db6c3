// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (another name of U.u_2).
package app.channels;

public class CategoryMap<V> extends U.u_2 {
}
