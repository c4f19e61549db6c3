// Stand-in for androidx.compose.runtime.Composer (another name of K.ComposerImpl; a thin subclass).
package app.cache;

public class Composer extends K.r_2 {
    protected Composer(K.Host host, tree.TreeNode rootNode) {
        super(host, rootNode);
    }
}
