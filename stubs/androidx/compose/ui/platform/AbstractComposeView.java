// Stand-in for AbstractComposeView (a is its Content composable).
package androidx.compose.ui.platform;

public abstract class AbstractComposeView extends android.view.ViewGroup {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public abstract void Content(K.ComposerImpl composer, int changed);
}
