package app.icons;

import app.channels.NavTarget;

/** The app icon composable (AppCompatHelpers.ContentBox) under the name AppUtils uses. */
public final class IconView {
    private IconView() {
    }

    public static void render(NavTarget icon, long color, int size, Object composer, int changed) {
        app.compat.AppCompatHelpers.ContentBox(icon, color, size, composer, changed);
    }
}
