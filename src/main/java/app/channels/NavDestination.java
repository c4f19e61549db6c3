package app.channels;

/**
 * values() and ordinal() follow declaration order, so reordering entries changes both.
 */
public enum NavDestination {
    HOME("Home", AppIcon.HOME),
    SEARCH("Search", AppIcon.SEARCH),
    LIVE("Live TV", AppIcon.TV),
    GUIDE("Guide", AppIcon.GUIDE),
    MOVIES("Movies", AppIcon.FILM),
    SERIES("Series", AppIcon.SERIES),
    FAVS("Favourites", AppIcon.STAR),
    ACCOUNT("Account", AppIcon.USER);

    public final String label;
    public final AppIcon icon;

    NavDestination(String label, AppIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}
