package app.channels;

/**
 * Held as static finals, so each instance is created once and shared by every caller.
 */
public abstract class ThemeLambdas {
    public static final S.a_2 itemLambda = new S.a_2(-1560729994, ActionItem.MANAGE_PLAYLISTS, false);
    public static final S.a_2 headerLambda = new S.a_2(-241201505, ActionItem.ACTIVATE, false);
    public static final S.a_2 footerLambda = new S.a_2(-1885150274, ActionItem.UPGRADE, false);
    public static final S.a_2 emptyLambda = new S.a_2(765868253, ActionItem.ACCOUNT_MANAGER, false);
    public static final S.a_2 errorLambda = new S.a_2(329193393, ActionItem.REFRESH, false);
}
