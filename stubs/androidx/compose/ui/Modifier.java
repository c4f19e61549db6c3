// Stand-in for androidx.compose.ui.Modifier: a plain chain of recorded elements (nothing measured or drawn).
package androidx.compose.ui;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier, androidx.compose.ui.Modifier {
    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return List.of(this);
    }

    static List<Object> elementsOf(Object modifier) {
        return modifier == null ? List.of() : modifier instanceof Modifier m ? m.elements() : List.of(modifier);
    }

    /** a.then(b) for any of the Modifier names (a null side counts as empty). */
    static Modifier chain(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty()) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return all.size() == 1 && all.get(0) instanceof Modifier m ? m : new CombinedModifier(all);
    }

    static Modifier fillMaxSize() {
        return SizeKt.FillWholeMaxSize;
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    default boolean any(Function1 predicate) {
        for (Object element : elements()) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}
