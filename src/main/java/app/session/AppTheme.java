package app.session;

/**
 * The content ThemeUtils.ProvideTheme shows: the load screen (AppBarContent kind 0).
 */
public final class AppTheme {
    public static final S.a_2 instance = new S.a_2(-1796233478, AppBarContent.defaultInstance, false);

    private AppTheme() {
    }
}
