// Stand-in for a composition local of androidx.compose.ui read by a modifier node (LOCAL; none unless provided).
package layout;

public class LayoutLocals {
    public static final runtime.LocalKey<Object> LOCAL = new runtime.LocalKey<>();
}
