package app.channels;

/**
 * Shared instances, each created once at class initialisation.
 */
public abstract class TabLambdas {
    public static final S.a_2 tabLambda = new S.a_2(-1510137072, ActionItem.PREVIOUS_ARROW, false);
    public static final S.a_2 selectedTabLambda = new S.a_2(-1500780039, ActionItem.NOW, false);
    public static final S.a_2 tabBadgeLambda = new S.a_2(-1737397864, ActionItem.NEXT_ARROW, false);
}
