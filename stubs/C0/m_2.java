// Stand-in for SemanticsNode (d its configuration, c its coordinator, g its children); no semantics tree here.
package C0;

public class m_2 {
    public final U0.o_2 d = new U0.o_2();

    public v0.Z_2 c() {
        return null;
    }

    public java.util.List<m_2> g(boolean includeReplaced, boolean includeFakes, boolean unmerged) {
        return java.util.List.of();
    }
}
