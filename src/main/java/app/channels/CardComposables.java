package app.channels;

import composition.ComposableLambda;

/**
 * Wrappers built once at class load. Field names differ from the labels they draw: rowContent
 * shows "Email", and badgeContent shows the server URL prompt.
 */
public abstract class CardComposables {
    public static final ComposableLambda badgeContent = new ComposableLambda(1396211293, LoginFieldContent.serverUrlField, false);
    public static final ComposableLambda cardContent = new ComposableLambda(1773981670, LoginFieldContent.passwordField, false);
    public static final ComposableLambda footerContent = new ComposableLambda(1346190437, LoginFieldContent.passwordFieldAlt, false);
    public static final ComposableLambda headerContent = new ComposableLambda(-1646804076, ActionItem.BACK_TO_PLAYLISTS, false);
    public static final ComposableLambda overlayContent = new ComposableLambda(900653126, LoginFieldContent.usernameField, false);
    public static final ComposableLambda rowContent = new ComposableLambda(1317767805, LoginFieldContent.emailField, false);
}
