/*
 * Holds one shared ComposableLambdaImpl that wraps the empty ContentLambda under a fixed key.
 */
package app.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentSingletons {
    public static final ComposableLambdaImpl lambdaInstance = new ComposableLambdaImpl(-1131826196, ContentLambda.INSTANCE, false);
}
