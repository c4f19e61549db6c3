// Stand-in for androidx.compose.runtime.MutableIntState (another name of K.h0_2).
package app.cache;

public interface IndexHolder extends K.h0_2 {
    default int get() {
        return j();
    }

    default void set(int value) {
        k(value);
    }

    default int getIndex() {
        return j();
    }
}
