/*
 * Checks search and the navigation bar after a portal sign-in. The search test types into the
 * field labelled FIELD and reads the result headings with their counts. It then opens a movie, a
 * series and a channel from the results. The navigation test clicks each tab and waits for a text
 * only that tab shows, then checks how Back and nav clicks close details.
 */
package com.milenix.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Search and navigation. */
public class SearchNavigationTest extends JobTest {
    private static final String FIELD = "Search channels, movies and series";

    @Test
    public void searchFindsPlaysAndOpens() {
        signInPortal();
        click("Search");
        // Opening Search focuses the field at once, while the library is still loading.
        assertTrue(screen(), host.Screen.current().focused().info.containsKey("field"));
        assertTrue(screen(), screen().contains("Loading library\u2026"));
        waitGone("Loading library\u2026");
        type(FIELD, "ar");
        waitFor("Series (2)");
        assertTrue(screen(), screen().contains("Channels (3)") && screen().contains("Movies (1)")
                && screen().contains("Parliament Live") && screen().contains("Flat Share"));
        // One letter is below the two-letter minimum, so the results go and the hint shows.
        type(FIELD, "a");
        waitGone("Channels (3)");
        assertTrue(screen(), screen().contains("Type at least 2 letters"));
        type(FIELD, "zzqx");
        waitFor("Nothing found for \u201czzqx\u201d");
        type(FIELD, "harbour");
        waitFor("Movies (1)");
        click("Iron Harbour");
        waitFor("A dock worker uncovers a smuggling ring.");
        click("Back");
        // Back returns to the search tab; any library load is waited out before typing again.
        waitGone("Loading library\u2026");
        type(FIELD, "flat");
        waitFor("Series (1)");
        click("Flat Share");
        waitFor("Moving In");
        click("Back");
        waitGone("Loading library\u2026");
        type(FIELD, "arena");
        waitFor("Channels (1)");
        click("Sport Arena");
        waitFor("LIVE");
        assertTrue(screen(), screen().contains("Sport Arena") && screen().contains("\u2630 Channels"));
    }

    @Test
    public void navItemsOpenTabsAndBackClosesDetailsThenGoesHome() {
        signInPortal();
        // Each pair is a tab's label and a text its page shows once open.
        String[][] tabs = {{"Search", FIELD}, {"Live TV", "Kids"}, {"Guide", "Now"}, {"Movies", "Documentary"},
                {"Series", "Drama"}, {"Account", "YOUR DEVICES"}, {"Home", "NEW IN MOVIES"}};
        for (String[] tab : tabs) {
            click(tab[0]);
            waitFor(tab[1]);
        }
        click("Favourites");
        host.Screen.waitFor(1000);
        // Favourites shows neither the Home text nor the Live TV text within a second.
        assertFalse(screen(), screen().contains("NEW IN MOVIES") || screen().contains("Kids"));
        click("Movies");
        waitFor("Action");
        click("Action");
        waitFor("Iron Harbour");
        click("Iron Harbour");
        waitFor("A dock worker uncovers a smuggling ring.");
        click("Back");
        // Back from details returns to the tab's category list (Documentary here, Comedy for
        // series), and a further Back goes Home.
        waitGone("A dock worker uncovers a smuggling ring.");
        waitFor("Documentary");
        click("Series");
        waitFor("Drama");
        click("Drama");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("Storm Warning");
        click("Back");
        waitGone("Storm Warning");
        waitFor("Comedy");
        click("Back");
        waitFor("NEW IN MOVIES");
        click("Series");
        waitFor("Comedy");
        click("Drama");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("Storm Warning");
        // Clicking an episode leaves the details for the player; Back from there goes Home, and
        // key reports that it was taken.
        click("The Return");
        waitGone("Storm Warning");
        assertTrue(key("BACK"));
        waitFor("NEW IN MOVIES");
        // A nav item clicked while details are open shows its tab: the details close.
        click("More info");
        waitFor("A dock worker uncovers a smuggling ring.");
        click("Live TV");
        waitFor("Kids");
        assertFalse(screen(), screen().contains("A dock worker uncovers a smuggling ring."));
    }
}
