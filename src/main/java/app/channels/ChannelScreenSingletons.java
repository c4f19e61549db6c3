package app.channels;

/**
 * Both instances are built once at class load, so every screen shares the same objects.
 */
public abstract class ChannelScreenSingletons {
    public static final S.a_2 headerLambda;
    public static final S.a_2 emptyStateLambda;

    static {
        LoginFieldContent loginFieldContent = LoginFieldContent.searchField;
        headerLambda = new S.a_2(-622574764, loginFieldContent, false);
        SearchSectionContent emptyHint = SearchSectionContent.hintContent;
        emptyStateLambda = new S.a_2(-644865218, emptyHint, false);
    }
}
