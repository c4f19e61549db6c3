// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection (the host provides it).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static final runtime.LocalKey<Object> LocalLayoutDirection = new runtime.LocalKey<>();
}
