// Stand-in for androidx.compose.runtime.MutableState. Every state made is one class (SnapshotStateKt's
// SnapshotMutableStateImpl), so every caller gets the same object.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
