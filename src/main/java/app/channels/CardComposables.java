/*
 * Holds six prebuilt composable wrappers, each pairing a fixed key with a LoginFieldContent label
 * or an ActionItem member, so callers share one instance instead of creating a wrapper on every
 * composition.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wrappers built once at class load, each named after the label or button it draws.
 */
public abstract class CardComposables {
    public static final ComposableLambdaImpl serverUrlLabel = new ComposableLambdaImpl(1396211293, LoginFieldContent.serverUrlField, false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(1773981670, LoginFieldContent.passwordField, false);
    /**
     * Wraps passwordFieldAlt, which draws the same Password text as passwordLabel but under its
     * own key.
     */
    public static final ComposableLambdaImpl xtreamPasswordLabel = new ComposableLambdaImpl(1346190437, LoginFieldContent.passwordFieldAlt, false);
    public static final ComposableLambdaImpl backToPlaylistsContent = new ComposableLambdaImpl(-1646804076, ActionItem.BACK_TO_PLAYLISTS, false);
    public static final ComposableLambdaImpl usernameLabel = new ComposableLambdaImpl(900653126, LoginFieldContent.usernameField, false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(1317767805, LoginFieldContent.emailField, false);
}
