// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: e consumes a restored value, b tells if a
// value can be saved.
package T;

public interface k_2 {
    Object e(String key);

    boolean b(Object value);
}
