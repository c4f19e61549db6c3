// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Content is its composable).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public abstract class AbstractComposeView extends android.view.ViewGroup {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);
}
