package app.channels;

/**
 * The guide grid's colours and its cell, a ThemeUtils focusable box.
 */
public final class EpgGrid {
    public static final long channelCellColor = ThemeUtils.surfaceColor;
    public static final long placeholderColor = ThemeUtils.placeholderColor;

    private EpgGrid() {
    }

    public static void epgCell(Object modifier, boolean highlighted, Object shape, Object onClick, Object content, Object composer,
                               int changed, int defaults) {
        ThemeUtils.Focusable(modifier, highlighted, shape, onClick, content, composer, changed, defaults);
    }
}
