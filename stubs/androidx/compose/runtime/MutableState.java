// Stand-in for androidx.compose.runtime.MutableState (K.c0_2 is its obfuscated name).
package androidx.compose.runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
