/*
 * Plays a movie and a series under a portal sign-in and checks that leaving saves where playback
 * stopped. The movie test plays, lets 62 s of clock pass and leaves. It then expects Resume 1:02
 * to carry on from there and Start over to begin within the first second. The series test lets one
 * episode end, expects the next one to play, and resumes that one from the series page. Both tests
 * reach their pages through openMovie and openSeries, which start from the shell's navigation each
 * time.
 */
package com.milenix.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import host.Screen;
import org.junit.Test;

/** Movies and series, as a person signed in at the portal browses and plays them. */
public class MoviesSeriesTest extends JobTest {
    @Test
    public void movieDetailsPlayResumeStartOver() {
        signInPortal();
        openMovie();
        assertTrue(screen(), screen().contains("2019  ·  Action  ·  1h 35m  ·  ★ 6.8"));
        click("Play");
        playing("/movie/demo/demo/502.m3u8");
        // 62_000 ms is 1:02, the time the details page's Resume button must then show.
        Screen.waitFor(62_000);
        key("BACK");

        openMovie();
        click("Resume 1:02");
        assertTrue(playing("/movie/demo/demo/502.m3u8").getCurrentPosition() >= 62_000);
        key("BACK");
        openMovie();
        click("Start over");
        assertTrue(playing("/movie/demo/demo/502.m3u8").getCurrentPosition() < 1_000);
        key("BACK");
        openMovie();
        click("Back");
        waitFor("Night Runner");
        // Back from details returns to the grid: a grid title is shown again and the movie's
        // description is gone.
        assertFalse(screen(), screen().contains("Three drivers"));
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
        openSeries();
        assertTrue(screen(), screen().contains("Season 1")
                && screen().contains("E1  ·  The Return\n  Harbour Lights: The Return"));
        click("E3  ·  Storm Warning");
        waitFor("Harbour Lights · S1 E3  Storm Warning");
        playing("/series/demo/demo/70103.mp4");
        // 49 minutes of clock pass, so E3 plays to its end; the player is then expected on 70201,
        // the episode the series page later offers as S2 · E1.
        SystemClock.sleep(2_940_000);
        playing("/series/demo/demo/70201.mp4");
        Screen.waitFor(30_000);
        key("BACK");

        openSeries();
        click("Continue S2 · E1");
        assertTrue(playing("/series/demo/demo/70201.mp4").getCurrentPosition() >= 30_000);
    }

    private void openSeries() {
        click("Series");
        waitFor("Harbour Lights");
        click("Harbour Lights");
        waitFor("Season 2");
    }
}
