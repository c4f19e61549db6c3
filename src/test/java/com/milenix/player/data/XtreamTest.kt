/*
 * Runs the Xtream client against a local server whose address every test builds on. The tests
 * cover account verification and its refusals, live channels by category, movie details, series
 * episodes, the short programme guide, stream URL shapes and the Library catalogue cache. JUnit
 * makes a new instance for each test method, so XtreamServer.start runs once per test. The demo
 * Line holds the address with a trailing slash, and urlForms expects no doubled slash in the paths
 * built from it.
 */
package com.milenix.player.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.XtreamServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class XtreamTest {
    private val base = XtreamServer.start()
    /**
     * Id 7 and the trailing slash on the address are kept on purpose: later assertions show that
     * neither leaks into built URLs or into what verify returns.
     */
    private val demo = Line(7, "demo", "demo", "demo", "$base/", "Xtream", null, true, "")

    /**
     * Runs the suspend block to the end and gives "accepted" if it returns, or else the message of
     * the Exception it throws (empty when that message is null). This lets the refusal tests
     * compare the user-facing text directly. Errors are not caught and still fail the test.
     */
    private fun refusal(block: suspend () -> Unit): String =
        try { runBlocking { block() }; "accepted" } catch (e: Exception) { e.message.orEmpty() }

    @Test
    fun verifyReturnsTheLineOfTheAccount() = runBlocking {
        // verify gets the address with a trailing slash. The expected Line holds base without it
        // and id 1, so the returned Line has the slash trimmed and does not reuse the demo's id.
        val line = Xtream.verify("$base/", "demo", "demo")
        // The expected expiry is today plus 365 days in the default calendar, written as
        // yyyy-MM-dd. The test therefore expects the demo account to run out one year from the
        // current day.
        val inAYear = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 365) }.time
        assertEquals(Line(1, "demo", "demo", "demo", base, "Xtream", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(inAYear), true, ""), line)
    }

    @Test
    fun verifyRefusesWrongExpiredAndUnreachable() {
        assertEquals("Wrong username or password.", refusal { Xtream.verify(base, "demo", "wrong") })
        assertTrue(refusal { Xtream.verify(base, "expired", "expired") }.startsWith("This subscription expired on "))
        // The test relies on nothing answering on port 1 of loopback, so the connection fails.
        // Only the message prefix is fixed; any detail after it may vary.
        assertTrue(refusal { Xtream.verify("127.0.0.1:1", "demo", "demo") }.startsWith("Could not reach the server."))
    }

    @Test
    fun liveStreamsKeepsToTheCategory() = runBlocking {
        // Category ids go in as strings. Category "2" yields three channels in server order, and
        // only the first has a non-zero archiveDays (2).
        val sports = Xtream(demo).liveStreams("2")
        assertEquals(listOf("Sport Arena", "Goal TV", "Racing Channel"), sports.map { it.name })
        assertEquals(listOf(2, 0, 0), sports.map { it.archiveDays })
        // A null category means no filter, so all 8 live channels come back.
        assertEquals(8, Xtream(demo).liveStreams(null).size)
    }

    @Test
    fun vodInfoAndEpisodesOfEverySeason() = runBlocking {
        val info = Xtream(demo).vodInfo(501)
        assertEquals(MovieInfo("https://images.example/vod/501-wide.jpg", "https://images.example/vod/501.jpg", "2021",
            "Action, Thriller", "1h 42m", "7.4", "A dock worker uncovers a smuggling ring."), info)
        val eps = Xtream(demo).episodes(701)
        // Episodes of every season come back as one list, season 1 before season 2. Ids keep the
        // server's string form, for example "70201" for the first episode of season 2.
        assertEquals(listOf("70101" to 1, "70102" to 1, "70103" to 1, "70201" to 2, "70202" to 2), eps.map { it.id to it.season })
        // eps[1] is the second entry of season 1, and its num is 2, so num counts within the
        // season.
        assertEquals("Low Tide", eps[1].title)
        assertEquals(2, eps[1].num)
    }

    @Test
    fun shortEpgStartsWithTheProgrammeOnNow() = runBlocking {
        // The second argument caps the number of entries at 3. The first entry must span the
        // current time, and the second must start exactly where the first ends.
        val epg = Xtream(demo).shortEpg(101, 3)
        val now = System.currentTimeMillis()
        assertEquals(3, epg.size)
        assertTrue(epg[0].start <= now && now < epg[0].end)
        assertEquals(epg[0].end, epg[1].start)
        assertTrue(epg.all { it.title in setOf("Morning Briefing", "World Report", "Business Today", "Weather Watch", "Headlines") })
    }

    @Test
    fun urlForms() {
        val x = Xtream(demo)
        assertEquals("$base/live/demo/demo/101.m3u8", x.liveUrl(101))
        assertEquals("$base/live/demo/demo/103.ts", x.liveTsUrl(103))
        assertEquals("$base/movie/demo/demo/502.m3u8", x.movieUrl(Movie(502, "Last Convoy", "", "m3u8", "", "")))
        assertEquals("$base/series/demo/demo/70101.mp4", x.episodeUrl(Episode("70101", "", 1, 1, "mp4", "", "")))
        // Calendar.set keeps the current seconds and milliseconds. That does not matter, because
        // the catch-up path carries the start only to the minute, in the same default time zone.
        val start = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 7, 30) }.timeInMillis
        assertEquals("$base/timeshift/demo/demo/45/2026-03-05:07-30/101.ts", x.catchupUrl(101, start, 45))
    }

    @Test
    fun libraryKeepsEachLinesCatalogue() = runBlocking {
        val x = Xtream(demo)
        // The second argument keys the cache. The same key gives back the very same list instance,
        // and a different key gives a distinct one.
        val first = Library.movies(x, 9001)
        assertEquals(7, first.size)
        assertSame(first, Library.movies(x, 9001))
        assertNotSame(first, Library.movies(x, 9002))
    }
}
