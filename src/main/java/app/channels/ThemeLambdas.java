package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Held as static finals, so each instance is created once and shared by every caller.
 */
public abstract class ThemeLambdas {
    public static final ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1560729994, ActionItem.MANAGE_PLAYLISTS, false);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-241201505, ActionItem.ACTIVATE, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-1885150274, ActionItem.UPGRADE, false);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(765868253, ActionItem.ACCOUNT_MANAGER, false);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(329193393, ActionItem.REFRESH, false);
}
