// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor (a Function0 making a
// LayoutNode) and the updaters (Function2 of node and value) that write a node's modifier, composition locals,
// measure policy and composite key hash.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        static final class Factory implements Function0 {
            @Override
            public Object invoke() {
                return new LayoutNode();
            }
        }

        static final class Setter implements Function2 {
            private final int what;

            Setter(int what) {
                this.what = what;
            }

            @Override
            public Object invoke(Object node, Object value) {
                // In this stub each setter casts its node to LayoutNode, and any code other than
                // 0, 1 or 2 writes the hash. Compose's setters instead write through
                // ComposeUiNode's own properties, which this interface does not declare.
                LayoutNode target = (LayoutNode) node;
                switch (what) {
                    case 0 -> target.modifier = value;
                    case 1 -> target.compositionLocalMap = value;
                    case 2 -> target.measurePolicy = value;
                    default -> target.compositeKeyHash = (Integer) value;
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        private static final Factory Constructor = new Factory();
        private static final Setter SetModifier = new Setter(0);
        private static final Setter SetResolvedCompositionLocals = new Setter(1);
        private static final Setter SetMeasurePolicy = new Setter(2);
        private static final Setter SetCompositeKeyHash = new Setter(3);

        private Companion() {
        }

        public static Function0 getConstructor() {
            return Constructor;
        }

        public static Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public static Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static Function2 getSetModifier() {
            return SetModifier;
        }

        public static Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }
    }
}
