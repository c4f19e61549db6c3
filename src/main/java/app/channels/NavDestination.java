/*
 * Eight navigation destinations, each pairing a display label with a NavTarget icon; their ordinal
 * order follows the declaration, from HOME through ACCOUNT.
 */
package app.channels;

public enum NavDestination {
    HOME("Home", NavTarget.HOME),
    SEARCH("Search", NavTarget.SEARCH),
    LIVE("Live TV", NavTarget.TV),
    GUIDE("Guide", NavTarget.GUIDE),
    MOVIES("Movies", NavTarget.FILM),
    SERIES("Series", NavTarget.SERIES),
    FAVS("Favourites", NavTarget.STAR),
    ACCOUNT("Account", NavTarget.USER);

    public final String label;
    public final NavTarget icon;

    NavDestination(String label, NavTarget icon) {
        this.label = label;
        this.icon = icon;
    }
}
