// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (another name of U.u_2).
package maps;

public class CategoryMap extends U.u_2 {
}
