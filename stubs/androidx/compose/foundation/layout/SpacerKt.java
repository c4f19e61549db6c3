// Stand-in for foundation SpacerKt: Spacer records an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        host.Nodes.emit(composer, "spacer", modifier, null);
    }
}
