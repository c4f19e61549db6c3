// Stand-in for MutableVector.removeLast of a node stack (null for an empty or missing stack).
package nodes;

import androidx.compose.ui.Modifier.Node;

public final class VectorOps {
    private VectorOps() {
    }

    public static Node popLast(vectors.GrowableArray stack) {
        if (stack == null || stack.s == 0) {
            return null;
        }
        return (Node) stack.o(stack.s - 1);
    }
}
