// Stand-in: kotlinx.coroutines.Job under its obfuscated name, as the flow context check sees it (parent).
package V3;

public interface Y_2 extends G3.g_2 {
    Y_2 getParent();
}
