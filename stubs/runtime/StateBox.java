// Stand-in for androidx.compose.runtime.MutableState (another name of K.c0_2).
package runtime;

public interface StateBox {
    Object getValue();

    void setValue(Object value);
}
