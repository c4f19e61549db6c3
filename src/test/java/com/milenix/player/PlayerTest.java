package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;
import com.milenix.player.data.History;
import com.milenix.player.data.WatchEntry;
import host.Screen;
import org.junit.Test;

/** Issue 15: the player, from a movie, an episode and a live channel. */
public class PlayerTest extends JobTest {

    @Test
    public void movieSeeksPausesZoomsAndIsSavedToHistory() {
        signInPortal();
        waitFor("Iron Harbour");
        click("Play");
        waitFor("Iron Harbour");
        ExoPlayer player = player();
        assertTrue(player.getCurrentMediaItem().uri.toString().endsWith("/movie/demo/demo/501.mp4"));
        assertTrue(player.isPlaying());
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
        key("DPAD_RIGHT");
        assertEquals(at + 30_000, player.getCurrentPosition(), 500);
        key("DPAD_LEFT");
        assertEquals(at + 20_000, player.getCurrentPosition(), 900);
        click("30 \u27f3");
        assertEquals(at + 50_000, player.getCurrentPosition(), 1300);
        click("\u27f2 10");
        assertEquals(at + 40_000, player.getCurrentPosition(), 1700);
        waitFor("0:4");
        assertTrue(screen(), screen().contains("\u22121:41:"));

        A2.PlayerView view = view(Screen.current().root());
        click("Zoom");
        assertEquals(4, view.getResizeMode());
        click("Fit");
        assertEquals(0, view.getResizeMode());
        assertTrue(screen().contains("Zoom"));

        History history = new History(app.get());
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
        assertTrue(history.get("m:501").getPosition() > entry.getPosition() + 1500);
    }

    private ExoPlayer player() {
        return view(Screen.current().root()).getPlayer();
    }

    private static A2.PlayerView view(tree.TreeNode node) {
        if (node.info.get("androidView") instanceof A2.PlayerView) {
            return (A2.PlayerView) node.info.get("androidView");
        }
        for (tree.TreeNode child : node.children) {
            A2.PlayerView found = view(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
