// Stand-in for requireOwner of a layout node (no owner view here).
package v0;

public final class F_2 {
    private F_2() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
