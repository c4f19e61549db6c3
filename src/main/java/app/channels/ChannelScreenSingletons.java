package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both instances are built once at class load, so every screen shares the same objects.
 */
public abstract class ChannelScreenSingletons {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl emptyStateLambda;

    static {
        LoginFieldContent loginFieldContent = LoginFieldContent.searchField;
        headerLambda = new ComposableLambdaImpl(-622574764, loginFieldContent, false);
        SearchSectionContent emptyHint = SearchSectionContent.hintContent;
        emptyStateLambda = new ComposableLambdaImpl(-644865218, emptyHint, false);
    }
}
