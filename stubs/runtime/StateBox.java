// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package runtime;

public interface StateBox extends K.c0_2 {
}
