// Stand-in for the EdgeEffect compat helper before API 31: onPull.
package k1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
