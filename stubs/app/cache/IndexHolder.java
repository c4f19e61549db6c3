// Stand-in for androidx.compose.runtime.MutableIntState (K.h0_2 is its obfuscated name).
package app.cache;

public interface IndexHolder {
    int get();

    void set(int value);

    int getIndex();
}
