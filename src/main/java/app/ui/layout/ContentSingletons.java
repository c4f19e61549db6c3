package app.ui.layout;

import S.ComposableLambda;

public abstract class ContentSingletons {
    /**
     * Built once when the class loads, so every caller shares this one lambda object.
     */
    public static final ComposableLambda lambdaInstance = new ComposableLambda(-1131826196, ContentLambda.INSTANCE, false);
}
