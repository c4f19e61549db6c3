// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package state;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
