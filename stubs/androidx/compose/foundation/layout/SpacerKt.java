// Stand-in for foundation SpacerKt: Spacer records an empty node.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(K.ComposerImpl composer, Object modifier) {
        host.Nodes.emit(composer, "spacer", modifier, null);
    }
}
