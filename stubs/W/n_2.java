// Stand-in for androidx.compose.ui.Modifier.Node (q_3 is the node itself, C whether it is attached; never attached here).
package W;

public abstract class n_2 implements Z.d_2 {
    public n_2 q_3 = this;
    public boolean C;

    public void b0() {
    }

    public boolean l0() {
        return true;
    }
}
