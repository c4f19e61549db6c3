// Stand-in: kotlinx.coroutines.CoroutineScope (another name of V3.x_2).
package V3;

public interface CoroutineScope extends x_2 {
}
