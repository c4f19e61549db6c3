// Stand-in for androidx.compose.runtime.State (K.c0_2 is one).
package K;

public interface R0_2 {
    Object getValue();
}
