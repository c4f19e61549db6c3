// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (never run here: nothing is placed).
package t0;

public abstract class P_2 {
    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void h(P_2 scope, Q_2 placeable, long position) {
    }

    public static void j(P_2 scope, Q_2 placeable, long position) {
    }
}
