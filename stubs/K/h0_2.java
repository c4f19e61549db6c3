// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: j() reads, k(v) writes. Its
// readable names are super-interfaces, so a K.h0_2 goes wherever they are asked for (one class: K.d_2.IntState).
package K;

public interface h0_2 extends androidx.compose.runtime.MutableIntState, app.cache.IndexHolder {
    int j();

    void k(int value);

    @Override
    default int getIntValue() {
        return j();
    }

    @Override
    default void setIntValue(int value) {
        k(value);
    }

    @Override
    default int get() {
        return j();
    }

    @Override
    default void set(int value) {
        k(value);
    }

    @Override
    default int getIndex() {
        return j();
    }
}
