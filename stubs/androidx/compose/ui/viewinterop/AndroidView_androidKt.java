// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update). The
// view is made once per node with the composition's Context, updated on every composition, and recorded ("view": its
// class name).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, Object> factory, Object modifier,
            kotlin.jvm.functions.Function1<Object, Object> update, Composer composer, int changed) {
        LayoutNode node = host.Nodes.emit(composer, "view", modifier, null);
        Object view = node.info.get("androidView");
        if (view == null) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            node.info.put("androidView", view);
            node.info.put("view", view.getClass().getSimpleName());
        }
        update.invoke(view);
    }
}
