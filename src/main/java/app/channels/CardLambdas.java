package app.channels;

/**
 * A single shared instance, created once at class initialisation.
 */
public abstract class CardLambdas {
    public static final S.a_2 cardLambda = new S.a_2(-1107520290, ActionItem.REFRESH_AFTER_ACTIVATION, false);
}
