package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Single wrapper built once at class load around ActionItem.GO_TO_ACCOUNT.
 */
public abstract class PlaceholderComposables {
    public static final ComposableLambdaImpl goToAccountContent = new ComposableLambdaImpl(-706634344, ActionItem.GO_TO_ACCOUNT, false);

}
