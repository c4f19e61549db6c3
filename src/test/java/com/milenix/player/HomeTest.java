/*
 * Drives Home on a wide screen after a portal sign-in. The first test checks the hero, rows, guide
 * text and clock, each "All … →" link and the favourites-only row. The second plays a movie and an
 * episode, then checks Continue watching and the saved positions. The third clicks a promotion and
 * checks the reported click and the started activity.
 */
package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.milenix.player.data.History;
import com.milenix.player.data.WatchEntry;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Home, Continue watching, promotions (a TV-wide screen, so the hero shows the plot). */
@Config(qualifiers = "w1280dp-h720dp")
public class HomeTest extends JobTest {
    @Test
    public void homeShowsHeroRowsClockAndOpensTabs() {
        signInPortal();
        waitFor("A dock worker uncovers a smuggling ring.");
        String home = screen();
        for (String shown : new String[] {"NEW IN MOVIES", "Iron Harbour", "2021  \u00b7  Action, Thriller  \u00b7  1h 42m  \u00b7  \u2605 7.4",
                "Play", "More info", "Live now", "(image https://images.example/ch/101.png)", "City News 24", "Tiny Tunes",
                "New movies", "Last Convoy", "New series", "Harbour Lights"}) {
            assertTrue(shown + "\n" + home, home.contains(shown));
        }
        // Parliament Live's programme on now (its two programmes take turns through the day)
        patience(() -> screen().contains("Chamber Debate") || screen().contains("Committee Session"));
        // The guide entry depends on the time of day, so either of the channel's two programmes is
        // accepted.
        assertTrue(screen(), screen().contains("Chamber Debate") || screen().contains("Committee Session"));
        long now = System.currentTimeMillis();
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Accepts this minute or the previous one, since the minute may change between the clock's
        // last update and this read.
        assertTrue(home, screen().contains(hhmm.format(new Date(now))) || screen().contains(hhmm.format(new Date(now - 60_000))));
        click("All channels \u2192");
        waitFor("Sports");
        click("Home");
        click("All movies \u2192");
        waitFor("Documentary");
        click("Home");
        click("All series \u2192");
        waitFor("Drama");
        // Favourites stored before the restart make Home list only those channels under Your
        // channels and drop the Live now row.
        new com.milenix.player.data.Session(app.get()).setFavourites(java.util.Set.of("201", "302"));
        start();
        waitFor("Your channels");
        assertTrue(screen(), screen().contains("Sport Arena") && screen().contains("Tiny Tunes")
                && !screen().contains("City News 24") && !screen().contains("Live now"));
    }

    @Test
    public void continueWatchingResumesAMovieAndAnEpisode() {
        signInPortal();
        waitFor("Last Convoy");
        click("Iron Harbour");
        click("Play");
        playing("/movie/demo/demo/501.mp4");
        // Runs the app's clock for 16 s so the saved position can pass the 10 000 ms checked
        // below.
        host.Screen.waitFor(16_000);
        key("BACK");
        waitFor("Continue watching");
        waitFor("The Night Desk");
        click("Harbour Lights");
        waitFor("The Return");
        click("The Return");
        playing("70101");
        host.Screen.waitFor(16_000);
        key("BACK");
        click("Home");
        waitFor("Continue watching");
        History history = new History(app.get());
        // Entries are looked up as "m:" plus the movie id and "e:" plus the episode id.
        WatchEntry movie = history.get("m:501");
        assertTrue(String.valueOf(history.all()), movie != null && movie.getPosition() >= 10_000);
        // Exactly two entries, one movie and one episode; reopening an item must not add a second
        // entry for it.
        assertEquals(2, history.all().size());
        WatchEntry episode = history.get("e:70101");
        assertTrue(String.valueOf(episode), episode != null && episode.getPosition() >= 10_000);
        assertTrue(screen(), screen().contains(movie.getLeftLabel()) && screen().contains(episode.getLeftLabel())
                && screen().contains("S1 \u00b7 E1"));
        click("Movie");
        playing("501");
        host.Screen.waitFor(16_000);
        key("BACK");
        // Resuming from Continue watching must start near the saved position. Another 16 s has to
        // add at least 10 s to it, which a restart from zero would not.
        assertTrue(String.valueOf(history.get("m:501")), history.get("m:501").getPosition() >= movie.getPosition() + 10_000);
    }

    @Test
    public void promotionsCarouselClickAndAccountButtons() {
        signInPortal();
        waitFor("Private streaming");
        waitFor("Go yearly");
        int before = server.VendorServer.clicks("p2");
        click("Go yearly");
        waitFor("Open here");
        assertTrue(screen().contains("Close"));
        // The click is reported on a real server thread, so up to 20 waits of 20 ms give it about
        // 400 ms before the count check.
        for (int i = 0; i < 20 && server.VendorServer.clicks("p2") == before; i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000);
        }
        assertEquals(before + 1, server.VendorServer.clicks("p2"));
        click("Open here");
        // Open here must launch an activity whose data is the promotion's link; Robolectric
        // records the intent instead of starting it.
        Intent opened = Shadows.shadowOf(app.get()).getNextStartedActivity();
        assertEquals("https://example.com/upgrade", String.valueOf(opened.getData()));
        waitGone("Open here");
        click("Account");
        click("Private streaming");
        waitFor("(qr https://example.com/vpn)");
        assertTrue(screen().contains("A VPN keeps what you watch to yourself."));
    }
}
