// Stand-in for Spacer (b) and BoxWithConstraints (a, whose content sees a TV screen of 960x540 dp).
package v;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    public static void a(W.o_2 modifier, W.c_2 alignment, boolean propagateMinConstraints, S.a_2 content, K.ComposerImpl composer, int changed) {
        tree.TreeNode node = host.Nodes.emit(composer, "boxWithConstraints", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(
                new androidx.compose.foundation.layout.c_2(Constraints.fixed(960, 540)), composer, 0));
        node.measurePolicy = m_2.e(alignment, propagateMinConstraints);
    }

    public static void b(K.ComposerImpl composer, Object modifier) {
        host.Nodes.emit(composer, "spacer", modifier, null);
    }
}
