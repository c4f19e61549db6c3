// Stand-in for MutableVector.removeLast of a node stack (null for an empty or missing stack).
package nodes;

public final class VectorOps {
    private VectorOps() {
    }

    public static ui.NodeLink popLast(vectors.GrowableArray stack) {
        if (stack == null || stack.s == 0) {
            return null;
        }
        return (ui.NodeLink) stack.o(stack.s - 1);
    }
}
