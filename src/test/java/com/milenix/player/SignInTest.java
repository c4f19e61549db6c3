/*
 * Checks the sign-in card against the maker's server, which runs in the test process.
 * VendorServer.calls counts requests by method and path, so each test reads a count first and
 * asserts on the difference; this holds whatever earlier tests sent. Waits on the screen's clock
 * fire the card's timed checks, and short real sleeps let their network calls land. Session,
 * opened anew on the same application, shows what was stored.
 */
package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.milenix.player.data.Session;
import host.Screen;
import model.XtreamCredentials;
import org.junit.Test;
import server.VendorServer;

/**
 * Start and device registration, the sign-in card's tabs, the blocked screen, restart; activation from the website,
 * playlist mode's minute check, sign-out on the maker's server.
 */
public class SignInTest extends JobTest {
    private static final String REGISTER = "POST /device/register";
    private static final String ME = "GET /device/me";

    private Session session() {
        return new Session(app.get());
    }

    @Test
    public void startRegistersTheDeviceOnceAndReusesItsId() {
        int registered = VendorServer.calls(REGISTER);
        start();
        waitFor("Waiting for a playlist\u2026");
        String id = session().getDeviceId();
        assertNotNull(id);
        assertEquals(registered + 1, VendorServer.calls(REGISTER));
        int asked = VendorServer.calls(ME);
        // A second start keeps the stored id: there is no new register call, but at least one more
        // me call.
        start();
        waitFor("Waiting for a playlist\u2026");
        assertEquals(id, session().getDeviceId());
        assertEquals(registered + 1, VendorServer.calls(REGISTER));
        assertTrue(VendorServer.calls(ME) > asked);
    }

    @Test
    public void deviceTabShowsTheIssuedIdKeyAndLinkAndKeepsChecking() throws InterruptedException {
        start();
        waitFor("Waiting for a playlist\u2026");
        String shown = screen();
        // The key is the line after DEVICE KEY; the QR text must carry the manage link with that
        // key.
        String key = shown.split("DEVICE KEY\n")[1].split("\n")[0];
        assertTrue(shown, shown.contains("DEVICE ID\n" + session().getDeviceId() + "\n"));
        assertTrue(shown, shown.contains("(qr " + System.getProperty("milenix.vendor") + "/manage?key=" + key + ")"));
        int asked = VendorServer.calls(ME);
        // 8.5 s of clock passes one 8-second check, so exactly one more me call is expected.
        Screen.waitFor(8500);
        // The call runs on a real thread: up to 100 sleeps of 20 ms, 2 s in all, for it to arrive.
        for (int i = 0; i < 100 && VendorServer.calls(ME) == asked; i++) {
            Thread.sleep(20);
        }
        assertEquals(asked + 1, VendorServer.calls(ME));
        assertTrue(screen().contains("Waiting for a playlist\u2026"));
    }

    @Test
    public void activationFromTheWebsiteOpensPlaylistModeUntilItsPlaylistsAreRemoved() throws Exception {
        start();
        waitFor("Waiting for a playlist\u2026");
        String key = deviceKey();
        managePlaylists(key, PLAYLIST);
        // The card's 8-second check finds the playlist; playlist mode is blocked by the licence stand-in.
        Screen.waitFor(8000);
        waitFor("\u21bb  I've activated, refresh");
        managePlaylists(key, "[]");
        // After 59 s the blocked screen is still shown; only the next wait reaches the card.
        Screen.waitFor(59_000);
        assertTrue(screen(), screen().contains("\u21bb  I've activated, refresh"));
        // The minute's check finds no playlist left and signs out to the card.
        waitFor("Add your playlist from the website");
    }

    @Test
    public void portalSignInSendsNothingWhileAFieldIsEmptyAndShowsTheServersMessage() {
        start();
        click("Account");
        type("Email", "demo@example.com");
        int sent = VendorServer.calls("POST /app/login");
        // While the password is empty, nothing is sent and no progress text shows.
        click("Sign in");
        assertEquals(sent, VendorServer.calls("POST /app/login"));
        assertFalse(screen().contains("Signing in"));
        type("Password", "wrong");
        click("Sign in");
        waitFor("Wrong email or password.");
        // A refused sign-in stores no token.
        assertNull(session().getToken());
        type("Password", "demo1234");
        click("Sign in");
        waitFor("Favourites");
        assertNotNull(session().getToken());
        waitFor("Living room");
    }

    @Test
    public void xtreamSignInEndsOnTheBlockedScreen() throws InterruptedException {
        start();
        click("Xtream");
        type("Server URL (http://host:port)", server.XtreamServer.start());
        type("Username", "demo");
        type("Password", "nope");
        click("Sign in");
        waitFor("Wrong username or password.");
        assertNull(session().getXtream());
        type("Password", "demo");
        click("Sign in");
        // The right password stores the credentials but still ends on the blocked screen, marked
        // EXPIRED with the device id.
        waitFor("\u21bb  I've activated, refresh");
        assertEquals("demo", session().getXtream().user);
        assertTrue(screen(), screen().contains("EXPIRED\n") && screen().contains(session().getDeviceId()));
        int asked = VendorServer.calls(ME);
        // The refresh button asks me once, and the blocked screen stays.
        click("\u21bb  I've activated, refresh");
        for (int i = 0; i < 100 && VendorServer.calls(ME) == asked; i++) {
            Thread.sleep(20);
        }
        assertEquals(asked + 1, VendorServer.calls(ME));
        assertTrue(screen().contains("\u21bb  I've activated, refresh"));
    }

    @Test
    public void restartAfterPortalSignInIsSignedInAndSignOutDropsTheSignIns() throws Exception {
        signInPortal();
        int asked = VendorServer.calls("GET /app/me");
        // A restart with a stored token asks app/me once and goes straight to the signed-in shell.
        start();
        waitFor("Favourites");
        assertEquals(asked + 1, VendorServer.calls("GET /app/me"));
        String token = session().getToken();
        int logouts = VendorServer.calls("POST /app/logout");
        // Xtream credentials kept from an earlier sign-in go too.
        session().setXtream(new XtreamCredentials(server.XtreamServer.start(), "demo", "demo"));
        click("Account");
        click("Sign out");
        waitFor("Add your playlist from the website");
        assertNull(session().getToken());
        assertNull(session().getXtream());
        // The logout request may land after the card shows, so its count is awaited before it is
        // checked to have risen by exactly one.
        patience(() -> VendorServer.calls("POST /app/logout") > logouts);
        assertEquals(logouts + 1, VendorServer.calls("POST /app/logout"));
        // The maker's server has closed that session.
        okhttp3.Request me = new okhttp3.Request.Builder().header("Authorization", "Bearer " + token)
                .url(System.getProperty("milenix.vendor") + "/wp-json/flexhub/v1/app/me").build();
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(me).execute()) {
            assertEquals(401, answer.code());
        }
        // After sign-out, nothing offers a way back to playlists.
        assertFalse(screen().contains("Back to my playlists"));
    }
}
