// Stand-in for androidx.compose.runtime.MutableState (K.c0_2 is the class).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
