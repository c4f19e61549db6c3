// Stand-in: kotlinx.coroutines.flow.Flow.
package input;

public interface FlowValue extends kotlinx.coroutines.flow.Flow<Object> {
}
