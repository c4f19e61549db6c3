// Stand-in for MutableVector.removeLast of a node stack (null for an empty or missing stack).
package nodes;

import androidx.compose.ui.Modifier.Node;

public final class VectorOps {
    private VectorOps() {
    }

    public static Node popLast(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }
}
