// Stand-in for the androidx.compose.ui.platform composition locals: l is LocalLayoutDirection (the host provides it).
package w0;

public class j0_2 {
    public static final runtime.LocalKey<Object> l = new runtime.LocalKey<>();
}
