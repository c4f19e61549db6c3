package app.channels;

import composition.ComposableLambda;

/**
 * Wrappers built once at class load around the ActionItem close and openHere content.
 */
public abstract class ListItemComposables {
    public static final ComposableLambda itemFooterContent = new ComposableLambda(1807671252, ActionItem.CLOSE, false);
    public static final ComposableLambda itemHeaderContent = new ComposableLambda(-1489473489, ActionItem.OPEN_HERE, false);

}
