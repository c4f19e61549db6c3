// Stand-in for androidx.compose.runtime.MutableIntState (another name of K.h0_2).
package app.cache;

public interface IndexHolder {
    int get();

    void set(int value);

    int getIndex();
}
