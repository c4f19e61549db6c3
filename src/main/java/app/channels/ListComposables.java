package app.channels;

import composition.ComposableLambda;

/**
 * Wrappers built once at class load around the ActionItem back and startOver content.
 */
public abstract class ListComposables {
    public static final ComposableLambda labelContent = new ComposableLambda(958136550, ActionItem.BACK_BUTTON, false);
    public static final ComposableLambda subtitleContent = new ComposableLambda(334863525, ActionItem.START_OVER, false);

}
