// Stand-in for the EdgeEffect compat helper from API 31: getDistance and onPullDistance.
package k1;

public final class b_2 {
    private b_2() {
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
