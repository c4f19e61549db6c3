// Stand-in for androidx.compose.runtime.MutableIntState (K.h0_2 is its obfuscated name).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
