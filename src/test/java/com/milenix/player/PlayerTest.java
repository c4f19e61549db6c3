/*
 * Drives the player from the home screen under a portal sign-in. It checks a movie's seeks, pause,
 * resize and saved progress; a live channel's channel changes, tracks, failing stream and exit;
 * and an episode's progress saved on leaving. Positions and tracks are read from the ExoPlayer
 * that playing returns, the resize mode from the PlayerView in the current screen's root, and
 * saved progress from a History opened on the same application.
 */
package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.milenix.player.data.History;
import com.milenix.player.data.WatchEntry;
import host.Screen;
import org.junit.Test;

/** The player, from a movie, an episode and a live channel. */
public class PlayerTest extends JobTest {

    @Test
    public void movieSeeksPausesZoomsAndIsSavedToHistory() {
        signInPortal();
        waitFor("Iron Harbour");
        click("Play");
        waitFor("Iron Harbour");
        ExoPlayer player = playing("/movie/demo/demo/501.mp4");
        // Once the controls have hidden, the first centre press only brings them back, with
        // playback going on; the second centre press pauses.
        waitGone("30 \u27f3");
        key("DPAD_CENTER");
        assertTrue(screen().contains("\u27f2 10"));
        assertTrue(player.isPlaying());
        key("DPAD_CENTER");
        assertFalse(player.isPlaying());
        waitFor("PAUSED");
        click("\u25b6");
        assertTrue(player.isPlaying());
        waitFor("\u275a\u275a");
        long at = player.getCurrentPosition();
        // Right moves 30 s forward and left 10 s back, as do the two labelled buttons, so from at
        // the position goes +30, +20, +50, +40 s. Each tolerance is 400 ms wider than the one
        // before, leaving room for playback during the steps.
        key("DPAD_RIGHT");
        assertEquals(at + 30_000, player.getCurrentPosition(), 500);
        key("DPAD_LEFT");
        assertEquals(at + 20_000, player.getCurrentPosition(), 900);
        click("30 \u27f3");
        assertEquals(at + 50_000, player.getCurrentPosition(), 1300);
        click("\u27f2 10");
        assertEquals(at + 40_000, player.getCurrentPosition(), 1700);
        Screen.waitFor(1000);
        // The movie lasts 6_120_000 ms, 1:42:00, so a position between 0:40 and 0:59 leaves 1:41
        // and some seconds, which is the second line the pattern expects.
        assertTrue(screen(), screen().matches("(?s).*\n *0:[45]\\d\n *\u22121:41:\\d\\d\n.*"));

        PlayerView view = playerView(Screen.current().root());
        click("Zoom");
        // 4 and 0 are the media3 resize modes zoom and fit; once Fit is chosen, the button offers
        // Zoom again.
        assertEquals(4, view.getResizeMode());
        click("Fit");
        assertEquals(0, view.getResizeMode());
        assertTrue(screen().contains("Zoom"));

        History history = new History(app.get());
        // Up to 160 waits of 100 ms, 16 s of clock, for the first save made while playing.
        for (int i = 0; i < 160 && history.get("m:501") == null; i++) {
            Screen.waitFor(100);
        }
        WatchEntry entry = history.get("m:501");
        assertNotNull("not saved while playing", entry);
        assertEquals(6_120_000, entry.getDuration());
        assertTrue(entry.getPosition() > 40_000);
        Screen.waitFor(2000);
        key("BACK");
        waitFor("Continue watching");
        // Leaving saves again: two more seconds of play must show up as more than 1.5 s of extra
        // progress.
        assertTrue(history.get("m:501").getPosition() > entry.getPosition() + 1500);
    }

    @Test
    public void liveChannelsChangeSwitchTracksRetryAsTsAndExit() {
        signInPortal();
        waitFor("City News 24");
        click("City News 24");
        ExoPlayer player = playing("/live/demo/demo/101.m3u8");
        waitFor("Next  ");
        assertTrue(screen(), screen().contains("1  City News 24") && screen().contains("Now  ") && screen().contains("LIVE"));
        String audio = selected(player, 1);
        click("Audio");
        assertTrue(screen().contains("Audio: es"));
        // Audio switches to the other track; after MENU, the first track's label is selected
        // again.
        assertFalse(audio.equals(selected(player, 1)));
        key("MENU");
        assertEquals(audio, selected(player, 1));
        assertEquals("English", selected(player, 3));
        click("CC");
        assertTrue(screen().contains("Subtitles: fr"));
        assertEquals("Fran\u00e7ais", selected(player, 3));
        click("CC");
        assertTrue(screen().contains("Subtitles off"));
        assertEquals(null, selected(player, 3));
        click("CC");
        assertEquals("English", selected(player, 3));

        // Up moves to channel 8, which has one audio track and no subtitles, so both buttons only
        // explain; the following button press returns to channel 1.
        key("DPAD_UP");
        waitFor("8  Tiny Tunes");
        playing("/live/demo/demo/302.m3u8");
        click("Audio");
        assertTrue(screen().contains("Only one audio track"));
        click("CC");
        assertTrue(screen().contains("No subtitles for this stream"));
        click("\u25bc");
        waitFor("1  City News 24");

        click("\u2630 Channels");
        click("Parliament Live");
        waitFor("3  Parliament Live");
        playing("/live/demo/demo/103.ts");
        key("DPAD_LEFT");
        click("Racing Channel");
        waitFor("This stream is not available right now.");
        key("DPAD_LEFT");
        assertTrue(screen().contains("Tiny Tunes"));
        // Back first closes the channel list and keeps the player; only the close button removes
        // the PlayerView.
        key("BACK");
        assertFalse(screen().contains("Tiny Tunes"));
        assertNotNull(playerView(Screen.current().root()));
        click("\u2715");
        assertEquals(null, playerView(Screen.current().root()));
        waitFor("Live now");
    }

    @Test
    public void episodeIsSavedOnLeavingAndShowsInContinueWatching() {
        signInPortal();
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("The Return");
        click("The Return");
        waitFor("S1 E1");
        playing("/series/demo/demo/70101.mp4");
        Screen.waitFor(4000);
        key("BACK");
        assertEquals(null, playerView(Screen.current().root()));
        WatchEntry entry = new History(app.get()).get("e:70101");
        assertEquals(4000, entry.getPosition(), 1000);
        assertEquals(2_820_000, entry.getDuration());
        // Home reads the history once per composition, before the player's disposal saves: a new one shows it.
        click("Series");
        click("Home");
        waitFor("Continue watching");
        assertTrue(screen(), screen().contains("S1 \u00b7 E1"));
    }

    /**
     * Label of the first format in the first selected group of the given media3 track type (1
     * audio, 3 text), or null when no group of that type is selected.
     */
    private static String selected(ExoPlayer player, int type) {
        for (Tracks.Group group : player.getCurrentTracks().groups) {
            if (group.mediaTrackGroup.type == type && group.isSelected()) {
                return group.getTrackFormat(0).label;
            }
        }
        return null;
    }






}
