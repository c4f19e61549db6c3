/*
 * Six prebuilt composable wrappers created at class load, each binding a fixed key to a shared
 * content lambda so every use reuses the same instance.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class InputFieldComposables {
    /**
     * Only this wrapper takes its content from SearchSectionContent; the other five wrap
     * ActionItem members.
     */
    public static final ComposableLambdaImpl spacerContent = new ComposableLambdaImpl(-1013211694, SearchSectionContent.spacerContent, false);
    public static final ComposableLambdaImpl portraitPlaceholder = new ComposableLambdaImpl(-1691337996, ActionItem.PORTRAIT_ITEM, false);
    public static final ComposableLambdaImpl playButtonContent = new ComposableLambdaImpl(1975414526, ActionItem.PLAY_BUTTON, false);
    public static final ComposableLambdaImpl landscapePlaceholder = new ComposableLambdaImpl(1385349683, ActionItem.LANDSCAPE_ITEM, false);
    public static final ComposableLambdaImpl portraitPlaceholderSecond = new ComposableLambdaImpl(-473058379, ActionItem.PORTRAIT_ITEM_SECOND, false);
    public static final ComposableLambdaImpl moreInfoButtonContent = new ComposableLambdaImpl(403925287, ActionItem.INFO_BUTTON, false);
}
