// Stand-in for an OnPlacedModifier holder.
package tree;

public class PlacementObserver {
    public interface Target {
        functions.Callback1 placedCallback();
    }

    public Target target;
}
