// Stand-in for the androidx.compose.ui.platform composition locals: l is LocalLayoutDirection (the host provides it).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static final runtime.LocalKey<Object> LocalLayoutDirection = new runtime.LocalKey<>();
}
