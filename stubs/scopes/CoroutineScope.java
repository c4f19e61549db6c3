// Stand-in: kotlinx.coroutines.CoroutineScope (another name of V3.x_2).
package scopes;

public interface CoroutineScope extends V3.CoroutineScope {
}
