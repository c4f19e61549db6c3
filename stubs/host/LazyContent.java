// Stand-in for the lazy list/grid item scopes: collects the items a LazyListScope block declares, then composes
// every one of them (nothing is virtualised here).
package host;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class LazyContent implements LazyListScope, LazyItemScope {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // contentType is dropped here, while Compose's lazy layouts use it to reuse item
            // compositions.
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Object[] {i, itemContent, itemKey});
        }
    }

    /** item { content }: content takes (scope, composer, changed). */
    public void item(Object content) {
        items.add(new Object[] {null, content, null});
    }

    /** Composes item index (LazyListItemProvider.Item). */
    public void composeItem(int index, Composer composer) {
        Object[] item = items.get(index);
        if (item[0] == null) {
            ((kotlin.jvm.functions.Function3) item[1]).invoke(this, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) item[1]).invoke(this, item[0], composer, 0);
        }
    }

    /** Emits the list node and one child node per item, each item composed in it. */
    public static LayoutNode compose(Composer composer, Object modifier, String kind, Object state, Object content) {
        LazyContent scope = new LazyContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        LayoutNode node = host.Nodes.emit(composer, "lazy", modifier, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                int index = i;
                Object itemKey = scope.items.get(i)[2];
                // Groups are keyed by the key's hashCode, or 0 without a key, where Compose's lazy
                // layouts tell items apart by the key object itself.
                composer.startReplaceGroup(itemKey == null ? 0 : itemKey.hashCode());
                ComposablesKt.emit(composer, null, () -> scope.composeItem(index, composer));
                composer.end(false);
            }
        });
        node.info.put("lazy", kind);
        if (state != null) {
            node.info.put("listState", state);
        }
        return node;
    }
}
