package app.channels;

import composition.ComposableLambda;

/**
 * Holds composable wrappers built once at class load, so every use shares one instance around the
 * fixed ActionItem or SearchSectionContent content.
 */
public abstract class InputFieldComposables {
    public static final ComposableLambda emptyStateContent = new ComposableLambda(-1013211694, SearchSectionContent.spacerContent, false);
    public static final ComposableLambda errorContent = new ComposableLambda(-1691337996, ActionItem.PORTRAIT_ITEM, false);
    public static final ComposableLambda emptyListContent = new ComposableLambda(1975414526, ActionItem.PLAY_BUTTON, false);
    public static final ComposableLambda loadingContent = new ComposableLambda(1385349683, ActionItem.LANDSCAPE_ITEM, false);
    public static final ComposableLambda retryContent = new ComposableLambda(-473058379, ActionItem.PORTRAIT_ITEM_SECOND, false);
    public static final ComposableLambda searchEmptyContent = new ComposableLambda(403925287, ActionItem.INFO_BUTTON, false);
}
