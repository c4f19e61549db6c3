// Stand-in for androidx.compose.ui.layout.Placeable (width, height, measured size, the offset correction placeAt
// adds) and its PlacementScope, whose place helpers do nothing: nothing is placed here.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract static class PlacementScope {
        /**
         * These place nothing here, unlike Compose, where they place the placeable at the
         * position.
         */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position) {
        }

        public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position) {
        }

        public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Object placed) {
        }
    }
}
