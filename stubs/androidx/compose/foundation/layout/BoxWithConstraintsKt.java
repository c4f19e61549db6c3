// Stand-in for foundation BoxWithConstraintsKt: BoxWithConstraints, whose content sees a TV screen of 960x540 dp.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, ComposableLambdaImpl content, Composer composer, int changed) {
        // The content always sees fixed 960x540 constraints, where Compose passes the box's
        // measured constraints.
        LayoutNode node = host.Nodes.emit(composer, "boxWithConstraints", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(
                new BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Constraints.fixed(960, 540)), composer, 0));
        node.measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
