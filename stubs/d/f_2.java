// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is the local (the host provides it).
package d;

public class f_2 {
    public static final runtime.LocalKey<Object> a = new runtime.LocalKey<>();
}
