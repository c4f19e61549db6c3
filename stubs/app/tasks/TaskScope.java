// Stand-in: kotlinx.coroutines.CoroutineScope (another name of V3.x_2).
package app.tasks;

public interface TaskScope extends scopes.CoroutineScope {
}
