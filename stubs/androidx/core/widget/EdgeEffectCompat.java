// Stand-in for androidx.core.widget.EdgeEffectCompat's API helpers: onPull before API 31 (Api21Impl), getDistance and
// onPullDistance from API 31 (Api31Impl).
package androidx.core.widget;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
            effect.onPull(deltaDistance, displacement);
        }
    }

    public static final class Api31Impl {
        private Api31Impl() {
        }

        public static float getDistance(android.widget.EdgeEffect effect) {
            return effect.getDistance();
        }

        /**
         * Any exception from onPullDistance propagates here, whereas androidx.core catches it,
         * falls back to onPull and returns 0.
         */
        public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
