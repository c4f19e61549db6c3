package app.channels;

/**
 * Built once at class load, so every reference shares this single instance wrapping
 * ActionItem.retry.
 */
public abstract class ScreenSingletons {
    public static final S.a_2 navigationLambda;

    static {
        ActionItem actionItem = ActionItem.retry;
        navigationLambda = new S.a_2(-811919250, actionItem, false);
    }
}
