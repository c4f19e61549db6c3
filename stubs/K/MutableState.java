// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package K;

public interface MutableState extends c0_2 {
}
