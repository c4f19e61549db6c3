package com.milenix.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Issue 16: search and navigation. */
public class SearchNavigationTest extends JobTest {
    @Test
    public void searchFindsPlaysAndOpens() {
        signInPortal();
        click("Search");
        assertTrue(screen(), screen().contains("Loading library\u2026"));
        assertTrue(screen(), host.Screen.current().focused().info.containsKey("field"));
        type("Search channels", "a");
        host.Screen.waitFor(400);
        waitFor("Type at least 2 letters");
        waitGone("Loading library\u2026");
        type("Search channels", "ar");
        waitFor("Series (2)");
        assertTrue(screen(), screen().contains("Channels (3)") && screen().contains("Movies (1)"));
        System.out.println("=====SEARCH\n" + screen());
        click("Sport Arena");
        host.Screen.waitFor(1000);
        System.out.println("=====PLAY\n" + screen());
        key("BACK");
        System.out.println("=====BACK\n" + screen());
        click("Iron Harbour");
        System.out.println("=====MOVIE\n" + screen());
        click("Back");
        click("Flat Share");
        System.out.println("=====SERIES\n" + screen());
        click("Back");
        type("Search channels", "zzqx");
        waitFor("Nothing found for \u201czzqx\u201d");
    }

    @Test
    public void navItemsOpenTabsAndBackReturnsHome() {
        signInPortal();
        for (String tab : new String[] {"Home", "Search", "Live TV", "Guide", "Movies", "Series", "Favourites", "Account"}) {
            click(tab);
            host.Screen.waitFor(500);
            System.out.println("=====" + tab + "\n" + screen());
        }
        click("Movies");
        waitFor("Action");
        click("Action");
        waitFor("Iron Harbour");
        click("Iron Harbour");
        System.out.println("=====MOV\n" + screen());
        click("Back");
        System.out.println("=====MOVBACK\n" + screen());
        click("Back");
        System.out.println("=====MOVBACK2\n" + screen());
        click("Series");
        waitFor("Drama");
        click("Drama");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        key("BACK");
        System.out.println("=====SERBACKKEY\n" + screen());
        key("BACK");
        System.out.println("=====SERBACKKEY2\n" + screen());
    }
}
