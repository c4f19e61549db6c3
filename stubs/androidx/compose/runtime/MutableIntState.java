// Stand-in for androidx.compose.runtime.MutableIntState (K.h0_2 is the class).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
