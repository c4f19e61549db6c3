/*
 * Holds one composable lambda, built when the class loads, that shows AppBarContent's default
 * instance.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content ThemeUtils.ProvideTheme shows: the load screen (AppBarContent kind 0).
 */
public final class AppTheme {
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl(-1796233478, AppBarContent.defaultInstance, false);

    private AppTheme() {
    }
}
