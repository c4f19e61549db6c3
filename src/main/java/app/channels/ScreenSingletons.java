package app.channels;

/**
 * Built once at class load, so every reference shares this single instance wrapping
 * ActionItem.RETRY.
 */
public abstract class ScreenSingletons {
    public static final S.a_2 navigationLambda;

    static {
        ActionItem actionItem = ActionItem.RETRY;
        navigationLambda = new S.a_2(-811919250, actionItem, false);
    }
}
