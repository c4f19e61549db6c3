// Stand-in for currentValueOf(local) of a modifier node: no node is attached here, so the local's default.
package nodes;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValue(scope.LocalReader node, runtime.LocalKey key) {
        return null;
    }
}
