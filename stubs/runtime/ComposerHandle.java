// Stand-in for androidx.compose.runtime.Composer (another name of K.ComposerImpl): the class every composer is made as.
package runtime;

public class ComposerHandle extends app.cache.Composer {
    public ComposerHandle(K.Host host, tree.TreeNode rootNode) {
        super(host, rootNode);
    }
}
