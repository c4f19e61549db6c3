/*
 * Holds one shared ComposableLambdaImpl, built once at class load from a fixed key and
 * ActionItem.REFRESH_AFTER_ACTIVATION.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardLambdas {
    public static final ComposableLambdaImpl refreshAfterActivationContent = new ComposableLambdaImpl(-1107520290, ActionItem.REFRESH_AFTER_ACTIVATION, false);
}
