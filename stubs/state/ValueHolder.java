// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package state;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
