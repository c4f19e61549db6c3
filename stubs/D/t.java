// Stand-in for androidx.compose.runtime.saveable.Saver: s restores a saved value.
package D;

public class t {
    public final Object s;

    public t(Object restore) {
        this.s = restore;
    }
}
