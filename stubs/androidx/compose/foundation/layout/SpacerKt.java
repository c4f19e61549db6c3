// Stand-in for Spacer (b) and BoxWithConstraints (a, whose content sees a TV screen of 960x540 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(W.o_2 modifier, W.c_2 alignment, boolean propagateMinConstraints, S.a_2 content, K.ComposerImpl composer, int changed) {
        tree.TreeNode node = host.Nodes.emit(composer, "boxWithConstraints", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(
                new BoxWithConstraintsScopeImpl(Constraints.fixed(960, 540)), composer, 0));
        node.measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Spacer(K.ComposerImpl composer, Object modifier) {
        host.Nodes.emit(composer, "spacer", modifier, null);
    }
}
