/*
 * Drives Live TV, favourites and the guide after a portal sign-in, matching screen text with
 * regexes and layout modifier elements with predicates. Channel rows are matched line by line and
 * the guide window by its time labels. shift predicts the labels after the window moves by whole
 * hours.
 */
package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import com.milenix.player.data.Session;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Live TV, favourites, guide and catch-up, as a person signed in at the portal does them. */
public class LiveTvTest extends JobTest {
    /** A partly filled bar (a programme's progress) and the guide's red now marker. */
    private static final Predicate<Object> PROGRESS = e -> e instanceof FillElement fill
            && fill.kind.equals("fillMaxWidth") && fill.fraction < 1f;
    /**
     * Matches a background modifier of exactly this colour only; a different colour, or one set
     * another way, is not found.
     */
    private static final Predicate<Object> NOW_MARKER = e -> e instanceof host.Element el
            && el.kind.equals("background") && el.arg(0).equals(ColorKt.Color(4294921581L));
    /**
     * The news channel's programme on now depends on the time of day, so the patterns accept any
     * of its programmes.
     */
    private static final String NEWS_EPG = "(Morning Briefing|World Report|Business Today|Weather Watch|Headlines)";

    @Test
    public void liveTvListsChannelsSelectsThenPlays() {
        signInPortal();
        click("Live TV");
        waitFor("City News 24");
        assertTrue(screen(), screen().contains("Sports") && screen().contains("Kids"));
        // number, logo, name, programme on now, catch-up mark; none for a channel without archive
        waitMatch("1\n\\s*\\(image https://images.example/ch/101.png\\)\n\\s*City News 24\n\\s*" + NEWS_EPG
                + "\n\\s*⟲\n");
        // A programme on now draws a partly filled bar; a full bar does not match PROGRESS.
        assertTrue(shows(PROGRESS));
        // The second channel has no logo and no catch-up mark, so its programme line is followed
        // directly by the star button.
        waitMatch("2\n\\s*Global Headlines\n\\s*(Newsroom|Interview Hour|Market Close)\n\\s*\\(button\\)\n\\s*☆");

        // The first click only selects the channel and lists three timed programmes with no
        // player; the second click on the same channel plays it.
        click("City News 24");
        waitMatch("\nCity News 24\n(\\d\\d:\\d\\d  " + NEWS_EPG + "\n){3}");
        assertNull(player());
        click("City News 24");
        playing("/live/demo/demo/101.m3u8");
    }

    @Test
    public void failingCategoryShowsItsMessage() {
        signInPortal();
        click("Live TV");
        waitFor("Radio");
        click("Radio");
        waitFor("Could not load this category.");
    }

    @Test
    public void starredChannelsAreTheFavourites() {
        signInPortal();
        click("Live TV");
        waitFor("City News 24");
        click("☆");
        assertEquals(Set.of("101"), new Session(RuntimeEnvironment.getApplication()).getFavourites());
        click("Favourites");
        waitFor("City News 24");
        assertFalse(screen(), screen().contains("Global Headlines"));
        click("Home");
        waitFor("Your channels");
        assertTrue(screen(), screen().contains("City News 24") && !screen().contains("Global Headlines"));

        click("Favourites");
        waitFor("★");
        click("★");
        waitGone("City News 24");
        assertEquals(Set.of(), new Session(RuntimeEnvironment.getApplication()).getFavourites());
    }

    @Test
    public void guideMovesItsWindowAndPlaysLiveOrCatchUp() {
        signInPortal();
        click("Guide");
        waitFor("LIVE  ");
        String window = labels();
        // The window shows six time labels. ▶ moves it three hours forward and Now brings it back,
        // and the now marker appears only in the window that holds now.
        assertEquals(6, window.split(" ").length);
        assertTrue(shows(NOW_MARKER));
        click("▶");
        assertEquals(shift(window, 3), labels());
        assertFalse(shows(NOW_MARKER));
        click("Now");
        assertEquals(window, labels());
        // Each channel's day loads on its own: the first LIVE cell is City News 24's once its row has loaded.
        for (int i = 0; i < 100 && screen().indexOf("LIVE  ") > screen().indexOf("Global Headlines"); i++) {
            tick();
        }
        click("LIVE  ");
        playing("/live/demo/demo/101.m3u8");

        key("BACK");
        click("Guide");
        waitFor("LIVE  ");
        click("◀");
        assertEquals(shift(window, -3), labels());
        // Three hours back, an ended programme on a channel with archive shows the catch-up mark,
        // and playing it uses a timeshift URI.
        waitFor("⟲  ");
        click("⟲  ");
        playing("/timeshift/demo/demo/");
        assertTrue(screen(), screen().contains("CATCH-UP"));
    }

    /** The guide's time labels, space separated. */
    private String labels() {
        StringBuilder out = new StringBuilder();
        // (?m) makes ^ and $ match at each line, so only lines holding nothing but HH:00 or HH:30
        // count, not times followed by a title.
        Matcher m = Pattern.compile("(?m)^(\\d\\d:[03]0)$").matcher(screen());
        while (m.find()) {
            out.append(out.length() > 0 ? " " : "").append(m.group(1));
        }
        return out.toString();
    }

    private static String shift(String labels, int hours) {
        StringBuilder out = new StringBuilder();
        for (String label : labels.split(" ")) {
            // Adding 24 before % 24 keeps negative shifts in range: 01:30 shifted by -3 gives (1 -
            // 3 + 24) % 24 = 22, so 22:30; minutes are copied unchanged.
            int h = (Integer.parseInt(label.substring(0, 2)) + hours + 24) % 24;
            out.append(out.length() > 0 ? " " : "").append(String.format("%02d", h)).append(label.substring(2));
        }
        return out.toString();
    }

    private void waitMatch(String regex) {
        Pattern p = Pattern.compile(regex);
        // The same 100-tick wait as the first phase of patience, with no real-time phase after it.
        for (int i = 0; i < 100 && !p.matcher(screen()).find(); i++) {
            tick();
        }
        assertTrue("no match: " + regex + "\n" + screen(), p.matcher(screen()).find());
    }


    /** True when a node of the screen has a modifier element that passes test. */
    private static boolean shows(Predicate<Object> test) {
        return shows(host.Screen.current().root(), test);
    }

    private static boolean shows(LayoutNode node, Predicate<Object> test) {
        // Checks each node's own modifier elements before its children, depth first, and stops at
        // the first match.
        return androidx.compose.ui.Modifier.elementsOf(node.modifier).stream().anyMatch(test)
                || node.children.stream().anyMatch((LayoutNode child) -> shows(child, test));
    }


}
