/*
 * Drives the Account tab through the UI after a portal sign-in. One test checks the account
 * details and that each action shows its link as a QR text. One counts vendor-server calls around
 * Refresh, and one signs out and returns to the device's playlists.
 */
package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.milenix.player.data.Session;
import org.junit.Test;
import server.VendorServer;

/** The shell's Account tab, "↻  Refresh", "Sign out" / "Other login". */
public class AccountTest extends JobTest {
    private void shows(String... texts) {
        for (String text : texts) {
            // The failure message names the missing text and dumps the whole screen, so the cause
            // shows without a rerun.
            assertTrue("not shown: " + text + "\n" + screen(), screen().contains(text));
        }
    }

    @Test
    public void accountTabShowsTheAccountSwitchesLinesAndShowsLinksAsQr() {
        signInPortal();
        click("Account");
        String device = new Session(app.get()).getDeviceId();
        shows("Hi Dana", "TRIAL ENDED", "DEVICE ID\n" + device, "DEVICE KEY", "YOUR DEVICES", "Living room",
                "12 months \u00b7 expires 2099-12-31", "ACTIVE", "Old line", "1 month \u00b7 expires 2020-01-31", "EXPIRED",
                "Support: help@example.com");
        click("Old line");
        // Choosing that line stores 12 as the session's line id, and the renew QR that follows
        // carries the same number.
        assertEquals(12, new Session(app.get()).getLineId());
        shows("(qr https://example.com/renew/12)");
        click("\u2605  Activate");
        shows("(qr " + System.getProperty("milenix.vendor") + "/activate?key=");
        click("\u2b06  Upgrade / add device");
        shows("(qr https://example.com/upgrade)");
        click("\u2630  Manage playlists");
        shows("(qr " + System.getProperty("milenix.vendor") + "/manage?key=");
        click("\ud83d\udcac  Account manager");
        shows("(qr https://wa.me/10000000000)");
    }

    @Test
    public void refreshReloadsTheAccountAndThePromos() throws InterruptedException {
        signInPortal();
        click("Account");
        // The counts are read before the click, so the asserts check for exactly one more of each
        // call, whatever earlier steps made.
        int device = VendorServer.calls("GET /device/me");
        int me = VendorServer.calls("GET /app/me");
        int promos = VendorServer.calls("POST /app/promos/fetch");
        click("\u21bb  Refresh");
        // The reload shows the starting view, then the shell again on Home.
        waitFor("Favourites");
        // The promos may be fetched after Favourites appears. This polls up to 100 times at 20 ms,
        // about two seconds, before the exact count check.
        for (int i = 0; i < 100 && VendorServer.calls("POST /app/promos/fetch") == promos; i++) {
            Thread.sleep(20);
        }
        assertEquals(device + 1, VendorServer.calls("GET /device/me"));
        assertEquals(me + 1, VendorServer.calls("GET /app/me"));
        assertEquals(promos + 1, VendorServer.calls("POST /app/promos/fetch"));
    }

    @Test
    public void signOutOffersTheDevicePlaylistsAgain() throws Exception {
        signInPortal();
        click("Account");
        // Now the device has a playlist too: the token still signs straight into the portal.
        managePlaylists(deviceKey(), PLAYLIST);
        start();
        waitFor("Favourites");
        click("Account");
        click("Sign out");
        waitFor("\u2190 Back to my playlists");
        assertNull(new Session(app.get()).getToken());
        click("\u2190 Back to my playlists");
        // The playlists open in device mode, where the licence stand-in's refusal blocks watching.
        waitFor("\u21bb  I've activated, refresh");
        shows(new Session(app.get()).getDeviceId());
    }
}
