// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of v0.f_2).
package node;

public class ComposeNodeOps extends v0.f_2 {
    public static final NodeFactory nodeFactory = b;
    public static final NodeSetter modifierUpdater = c;
    public static final NodeSetter compositionLocalMapUpdater = d;
    public static final NodeSetter measurePolicyUpdater = e;
    public static final NodeSetter compositeKeyHashUpdater = f;
}
