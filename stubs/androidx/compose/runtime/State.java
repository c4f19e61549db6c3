// Stand-in for androidx.compose.runtime.State (K.c0_2 is one).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
