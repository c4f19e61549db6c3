// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory (b) and the updaters that
// write a node's modifier (c), composition locals (d), measure policy (e) and composite key hash (f).
package v0;

import tree.TreeNode;

public class f_2 {
    static final class Factory implements node.NodeFactory {
        @Override
        public Object invoke() {
            return new C_2();
        }
    }

    static final class Setter implements app.node.NodeSetter, node.NodeSetter {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            TreeNode target = (TreeNode) node;
            switch (what) {
                case 0 -> target.modifier = value;
                case 1 -> target.localMap = value;
                case 2 -> target.measurePolicy = value;
                default -> target.compositeKeyHash = (Integer) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter f = new Setter(3);

    public static k_2 getConstructor() {
        return b;
    }

    public static e_2 getSetCompositeKeyHash() {
        return f;
    }

    public static e_2 getSetMeasurePolicy() {
        return e;
    }

    public static e_2 getSetModifier() {
        return c;
    }

    public static e_2 getSetResolvedCompositionLocals() {
        return d;
    }
}
