// Stand-in for an OnPlacedModifier holder.
package tree;

import kotlin.jvm.functions.Function1;

public class PlacementObserver {
    public interface Target {
        Function1 placedCallback();
    }

    public Target target;
}
