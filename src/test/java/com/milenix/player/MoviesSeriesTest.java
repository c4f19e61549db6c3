package com.milenix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import host.Screen;
import org.junit.Test;

/** Issue 14: movies and series, as a person signed in at the portal browses and plays them. */
public class MoviesSeriesTest extends JobTest {
    @Test
    public void movieDetailsPlayResumeStartOver() {
        signInPortal();
        openMovie();
        assertTrue(screen(), screen().contains("2019  ·  Action  ·  1h 35m  ·  ★ 6.8"));
        click("Play");
        waitFor("PAUSED");
        System.out.println("M3\n" + screen());
        ExoPlayer p = LiveTvTest.player();
        assertTrue(p.getCurrentMediaItem().uri.endsWith("/movie/demo/demo/502.m3u8"));
        Screen.waitFor(65_000);
        System.out.println("P3 " + p.getPlaybackState() + " " + p.getCurrentPosition());
        key("BACK");

        openMovie();
        System.out.println("M5\n" + screen());
        click("Resume");
        waitFor("Last Convoy");
        System.out.println("P5 " + LiveTvTest.player().getPlaybackState() + " " + LiveTvTest.player().getCurrentPosition());
        key("BACK");
        openMovie();
        click("Start over");
        waitFor("Last Convoy");
        System.out.println("P6 " + LiveTvTest.player().getPlaybackState() + " " + LiveTvTest.player().getCurrentPosition());
        key("BACK");
        openMovie();
        click("Back");
        System.out.println("M7\n" + screen());
    }

    /** From the shell: Movies, its first category's grid (titles without their prefix), then Last Convoy's details. */
    private void openMovie() {
        click("Movies");
        waitFor("Night Runner");
        assertFalse(screen(), screen().contains("HD | "));
        assertTrue(screen(), screen().contains("★ 6.8"));
        click("Last Convoy");
        waitFor("Three drivers cross a desert under fire.");
    }

    @Test
    public void seriesEpisodesPlayContinueAndNext() {
        signInPortal();
        click("Series");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("Season 2");
        System.out.println("S2\n" + screen());
        click("E3  ·  Storm Warning");
        waitFor("Harbour Lights");
        System.out.println("S3\n" + screen());
        ExoPlayer p = LiveTvTest.player();
        System.out.println("P3 " + p.getCurrentMediaItem().uri + " " + p.getPlaybackState());
        SystemClock.sleep(2_940_000);
        Screen.waitFor(1000);
        p = LiveTvTest.player();
        System.out.println("S4\n" + screen());
        System.out.println("P4 " + p.getCurrentMediaItem().uri + " " + p.getPlaybackState());
        Screen.waitFor(30_000);
        key("BACK");
        click("Series");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("Season 2");
        System.out.println("S5\n" + screen());
        click("Continue");
        Screen.waitFor(1000);
        p = LiveTvTest.player();
        System.out.println("P5 " + p.getCurrentMediaItem().uri + " " + p.getPlaybackState() + " " + p.getCurrentPosition());
    }
}
