/*
 * Base class for the UI tests. Before each test it starts both local servers; start builds
 * MainActivity under Robolectric, and the helpers drive host.Screen by visible text. Waiting mixes
 * the app's clock with real sleeps because the servers answer on real threads. patience, waitFor
 * and waitGone build on tick, and playing searches the layout tree for the PlayerView.
 */
package com.milenix.player;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import host.Screen;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The job tests' start: the replacement servers and MainActivity under Robolectric, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /** One playlist of the demo Xtream line, as the maker's website takes it. */
    protected static final String PLAYLIST = "[{\"id\": 31, \"name\": \"Kitchen\", \"server\": \"{xtream}\", "
            + "\"username\": \"demo\", \"password\": \"demo\", \"epg_url\": \"\"}]";

    protected ActivityController<MainActivity> app;

    @Before
    public void startServers() {
        server.XtreamServer.start();
        server.VendorServer.start();
    }

    @After
    public void stopApp() {
        // app stays null when a test never calls start, so teardown skips it.
        if (app != null) {
            app.pause().stop().destroy();
        }
    }

    /** Starts MainActivity (again) and waits for the starting view to go. */
    protected void start() {
        // Any running activity is stopped first, so calling start twice restarts the app instead
        // of leaving two activities.
        stopApp();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        waitGone("Starting\u2026");
    }

    /** Starts the app and signs in with the portal account of vendor.json; ends on the shell. */
    protected void signInPortal() {
        start();
        click("Account");
        type("Email", "demo@example.com");
        type("Password", "demo1234");
        click("Sign in");
        waitFor("Favourites");
    }

    /** The DEVICE KEY that the screen shows (on the card's Device tab or the Account tab). */
    protected String deviceKey() {
        // Takes the line right after the first "DEVICE KEY" line; when the label is not on screen,
        // the split yields one part and indexing [1] throws ArrayIndexOutOfBoundsException.
        return screen().split("DEVICE KEY\n")[1].split("\n")[0];
    }

    /** On the maker's website stand-in, sets the playlists of the device with this key (JSON array). */
    protected static void managePlaylists(String key, String playlists) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(System.getProperty("milenix.vendor") + "/manage?key=" + key)
                .post(okhttp3.RequestBody.create(playlists, okhttp3.MediaType.get("application/json"))).build();
        // try-with-resources closes the response, releasing its connection even when the assert
        // fails.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            assertTrue(response.toString(), response.isSuccessful());
        }
    }

    protected String screen() {
        return Screen.current().text();
    }

    /** Lets the clock run (up to 10 s, then up to 10 s of real time) until the screen shows text. */
    protected void waitFor(String text) {
        // patience returns without failing, so this assert is what reports the text and the
        // screen.
        patience(() -> screen().contains(text));
        assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
    }

    protected void waitGone(String text) {
        patience(() -> !screen().contains(text));
        if (screen().contains(text)) {
            fail("still shown: " + text + "\n" + screen());
        }
    }

    /** The servers answer on real threads: the clock runs with some real time, then real time alone. */
    protected static void patience(BooleanSupplier done) {
        // First phase: up to 100 ticks, each 100 ms of app clock plus 30 ms of real time, so about
        // 10 s of app time and 3 s of real time.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            tick();
        }
        // Second phase: the app clock only idles, while real time advances in 100 ms sleeps for up
        // to about 10 s.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            sleep(100);
            Screen.idle();
        }
    }

    /** 100 ms of the app's clock and 30 ms of real time, for the servers' answers to arrive. */
    protected static void tick() {
        Screen.waitFor(100);
        sleep(30);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so later waits still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    protected void click(String text) {
        assertTrue("nothing to click: " + text + "\n" + screen(), Screen.current().click(text));
        // Every click lets 200 ms of app clock run, so the UI settles before the next step.
        Screen.waitFor(200);
    }

    protected void type(String label, String text) {
        assertTrue("no field: " + label + "\n" + screen(), Screen.current().type(label, text));
    }

    protected boolean key(String name) {
        // Returns whether the screen took the key, after the same 200 ms settle as click.
        boolean taken = Screen.current().key(name);
        Screen.waitFor(200);
        return taken;
    }

    /** Waits (the player fetches on real time) until the screen's player plays a URI holding part, and returns it. */
    protected static ExoPlayer playing(String part) {
        // All three must hold at once: a player is shown, its current item's URI contains part,
        // and it is playing.
        BooleanSupplier plays = () -> player() != null && player().getCurrentMediaItem().uri.contains(part) && player().isPlaying();
        // Up to 500 rounds of 20 ms real and 10 ms app clock, so about 10 s of real time and 5 s
        // of app time.
        for (int i = 0; i < 500 && !plays.getAsBoolean(); i++) {
            sleep(20);
            Screen.waitFor(10);
        }
        ExoPlayer p = player();
        assertTrue("not playing " + part + ": " + (p == null ? null : p.getCurrentMediaItem().uri + " " + p.getPlaybackState()),
                plays.getAsBoolean());
        return p;
    }

    /** The player of the screen (the ExoPlayer of its PlayerView), or null when none is shown. */
    protected static ExoPlayer player() {
        androidx.media3.ui.PlayerView view = playerView(Screen.current().root());
        return view == null ? null : view.getPlayer();
    }

    protected static androidx.media3.ui.PlayerView playerView(LayoutNode node) {
        // Pre-order, depth-first search: the first PlayerView reached wins, so if two are shown
        // the one earliest in the tree is returned.
        if (node.info.get("androidView") instanceof androidx.media3.ui.PlayerView view) {
            return view;
        }
        for (LayoutNode child : node.children) {
            androidx.media3.ui.PlayerView found = playerView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
