// Stand-in for SemanticsProperties keys (i: invisible-to-user, m: is-traversal-group-like skip key, p: vertical scroll range).
package C0;

public final class p_2 {
    public static final U0.s_2 i = new U0.s_2("InvisibleToUser");
    public static final U0.s_2 m = new U0.s_2("HideFromAccessibility");
    public static final U0.s_2 p = new U0.s_2("VerticalScrollAxisRange");

    private p_2() {
    }
}
