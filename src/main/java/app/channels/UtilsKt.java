package app.channels;

/**
 * ThemeUtils under the names ContentRowComposable and LiveChannelRow use.
 */
public final class UtilsKt {
    public static final long cardColor = ThemeUtils.cardColor;
    public static final long secondaryTextColor = ThemeUtils.secondaryTextColor;

    private UtilsKt() {
    }

    public static void MenuFragment(Object modifier, boolean selected, Object shape, Object onClick, Object content, Object composer,
                                    int changed, int defaults) {
        ThemeUtils.Focusable(modifier, selected, shape, onClick, content, composer, changed, defaults);
    }
}
