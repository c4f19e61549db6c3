package app.channels;

import composition.ComposableLambda;

/**
 * Single wrapper built once at class load around ActionItem.GO_TO_ACCOUNT.
 */
public abstract class PlaceholderComposables {
    public static final ComposableLambda placeholderContent = new ComposableLambda(-706634344, ActionItem.GO_TO_ACCOUNT, false);

}
