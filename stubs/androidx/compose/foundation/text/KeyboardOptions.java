// Stand-in for foundation KeyboardOptions(keyboardType, imeAction) (the third argument is the defaults mask).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
