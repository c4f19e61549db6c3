package app.channels;

/**
 * Holds a single shared composable that wraps ActionItem.BACK_BUTTON_SECOND, built once when the class
 * loads.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 composable;

    static {
        ActionItem actionItem = ActionItem.BACK_BUTTON_SECOND;
        composable = new S.a_2(1448165126, actionItem, false);
    }
}
