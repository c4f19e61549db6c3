package app.icons;

import app.channels.NavTarget;

/** The app icon composable (AppCompatHelpers.ContentBox) under the name PlayerComposables uses. */
public final class Icons {
    private Icons() {
    }

    public static void icon(NavTarget icon, long color, int size, Object composer, int changed) {
        app.compat.AppCompatHelpers.ContentBox(icon, color, size, composer, changed);
    }
}
