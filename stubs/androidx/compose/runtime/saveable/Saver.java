// Stand-in for androidx.compose.runtime.saveable.Saver: restore restores a saved value.
package androidx.compose.runtime.saveable;

public class Saver {
    public final Object restore;

    public Saver(Object restore) {
        this.restore = restore;
    }
}
