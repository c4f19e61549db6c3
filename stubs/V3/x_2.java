// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (also V3.CoroutineScope,
// scopes.CoroutineScope, app.tasks.TaskScope); a4.ViewModelScope is a scope under all these names.
package V3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
