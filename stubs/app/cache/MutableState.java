// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package app.cache;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
