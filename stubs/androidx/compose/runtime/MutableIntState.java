// Stand-in for androidx.compose.runtime.MutableIntState (another name of K.h0_2).
package androidx.compose.runtime;

public interface MutableIntState extends K.h0_2 {
    default int getIntValue() {
        return j();
    }

    default void setIntValue(int value) {
        k(value);
    }
}
