// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends K.c0_2 {
    @Override
    T getValue();
}
