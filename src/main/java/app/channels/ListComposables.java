/*
 * Two prebuilt composable wrappers, each binding a fixed key to a shared ActionItem member,
 * created once at class load.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListComposables {
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(958136550, ActionItem.BACK_BUTTON, false);
    public static final ComposableLambdaImpl startOverContent = new ComposableLambdaImpl(334863525, ActionItem.START_OVER, false);

}
