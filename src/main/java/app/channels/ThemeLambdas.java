/*
 * Holds five shared ComposableLambdaImpl instances for the ActionItem values MANAGE_PLAYLISTS,
 * ACTIVATE, UPGRADE, ACCOUNT_MANAGER and REFRESH. Each has a distinct fixed key and is built once
 * at class load, so every use refers to the same object.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeLambdas {
    public static final ComposableLambdaImpl managePlaylistsContent = new ComposableLambdaImpl(-1560729994, ActionItem.MANAGE_PLAYLISTS, false);
    public static final ComposableLambdaImpl activateContent = new ComposableLambdaImpl(-241201505, ActionItem.ACTIVATE, false);
    public static final ComposableLambdaImpl upgradeContent = new ComposableLambdaImpl(-1885150274, ActionItem.UPGRADE, false);
    public static final ComposableLambdaImpl accountManagerContent = new ComposableLambdaImpl(765868253, ActionItem.ACCOUNT_MANAGER, false);
    public static final ComposableLambdaImpl refreshContent = new ComposableLambdaImpl(329193393, ActionItem.REFRESH, false);
}
