// Stand-in for t0.P_2 (Placeable.PlacementScope) under another name.
package layout;

public abstract class PlacementContext extends t0.P_2 {
    public static void notePlacement(PlacementContext scope, Object placed) {
    }
}
