package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a single shared composable that wraps ActionItem.BACK_BUTTON_SECOND, built once when the class
 * loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl backButtonContent;

    static {
        ActionItem actionItem = ActionItem.BACK_BUTTON_SECOND;
        backButtonContent = new ComposableLambdaImpl(1448165126, actionItem, false);
    }
}
