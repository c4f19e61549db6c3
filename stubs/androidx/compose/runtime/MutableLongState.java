// Stand-in for androidx.compose.runtime.MutableLongState (K.i0_2 is the class).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
