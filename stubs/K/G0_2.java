// Stand-in for androidx.compose.runtime.SlotWriter: an empty writer (the stand-in keeps slots in its groups).
package K;

public class G0_2 {
    public Object b;
    public int t;
    public int u;

    public void F() {
    }

    public void i() {
    }

    public Object p(int group) {
        return null;
    }
}
