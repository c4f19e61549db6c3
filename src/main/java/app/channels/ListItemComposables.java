/*
 * Two composable wrappers created once at class load, binding fixed keys to the ActionItem CLOSE
 * and OPEN_HERE members.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListItemComposables {
    public static final ComposableLambdaImpl closeContent = new ComposableLambdaImpl(1807671252, ActionItem.CLOSE, false);
    public static final ComposableLambdaImpl openHereContent = new ComposableLambdaImpl(-1489473489, ActionItem.OPEN_HERE, false);

}
