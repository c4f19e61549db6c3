// Stand-in for androidx.compose.runtime.State (every MutableState is one).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
