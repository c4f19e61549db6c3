// Stand-in for AndroidComposeView (the Owner): the host here is host.Screen, so no view hosts a composition.
package platform;

import java.util.HashMap;

public abstract class HostView extends android.view.ViewGroup {
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<tree.TreeNode, interop.ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<interop.ViewHolder, tree.TreeNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<tree.TreeNode, interop.ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<interop.ViewHolder, tree.TreeNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    public HostView(android.content.Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract layout.PlacementContext getPlacementScope();

    /** Hands the key to the focused node as host.Screen does; true when it was taken. */
    public static Object handleKeyEvent(HostView view, android.view.KeyEvent event) {
        host.Screen screen = host.Screen.current();
        return screen != null && screen.key(android.view.KeyEvent.keyCodeToString(event.getKeyCode()).substring(8));
    }
}
