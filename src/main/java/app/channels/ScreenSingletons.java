package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Built once at class load, so every reference shares this single instance wrapping
 * ActionItem.RETRY.
 */
public abstract class ScreenSingletons {
    public static final ComposableLambdaImpl retryContent;

    static {
        ActionItem actionItem = ActionItem.RETRY;
        retryContent = new ComposableLambdaImpl(-811919250, actionItem, false);
    }
}
