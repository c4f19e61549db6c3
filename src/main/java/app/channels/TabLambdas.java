/*
 * Holds three shared ComposableLambdaImpl instances, each with its own fixed key and an ActionItem
 * value, built once when the class loads.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TabLambdas {
    public static final ComposableLambdaImpl previousContent = new ComposableLambdaImpl(-1510137072, ActionItem.PREVIOUS_ARROW, false);
    public static final ComposableLambdaImpl nowContent = new ComposableLambdaImpl(-1500780039, ActionItem.NOW, false);
    public static final ComposableLambdaImpl nextContent = new ComposableLambdaImpl(-1737397864, ActionItem.NEXT_ARROW, false);
}
