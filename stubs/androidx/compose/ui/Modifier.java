// Stand-in for androidx.compose.ui.Modifier (with its Companion, Element and Node): a plain chain of recorded
// elements (nothing measured or drawn).
package androidx.compose.ui;

import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return List.of(this);
    }

    static List<Object> elementsOf(Object modifier) {
        return modifier == null ? List.of() : modifier instanceof Modifier m ? m.elements() : List.of(modifier);
    }

    /** a.then(b) (a null side counts as empty). */
    static Modifier chain(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        if (all.isEmpty()) {
            return Companion;
        }
        return all.size() == 1 && all.get(0) instanceof Modifier m ? m : new CombinedModifier(all);
    }

    static Modifier fillMaxSize() {
        return SizeKt.FillWholeMaxSize;
    }

    default Modifier then(Modifier other) {
        return chain(this, other);
    }

    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean any(Function1 predicate) {
        for (Object element : elements()) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    /** The Modifier companion object: the empty Modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public List<Object> elements() {
            return List.of();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A single element of a Modifier chain. */
    interface Element extends Modifier {
    }

    /** A modifier node (node is the node itself, isAttached whether it is attached; never attached here), with its
     * chain links (kind sets, parent and child). */
    abstract class Node implements androidx.compose.ui.node.DelegatableNode {
        public Node node = this;
        public boolean isAttached;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
        public Node parent;

        public void onMeasureResultChanged() {
        }

        public boolean getShouldAutoInvalidate() {
            return true;
        }
    }
}
