/*
 * Saves three entries, the third replacing the first under key m:501, and reads them back through
 * a new History on the same application.
 */
package com.milenix.player.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun saveReplacesByKeyAndAllIsNewestFirst() {
        val history = History(RuntimeEnvironment.getApplication())
        history.save(WatchEntry("m:501", "Iron Harbour", "Movie", "", 60_000, 6_120_000, 1000, "501", "mp4"))
        history.save(WatchEntry("e:70101", "Harbour Lights", "S1 · E1", "", 30_000, 2_820_000, 2000, "70101", "mp4", "Harbour Lights", 1, 1))
        history.save(WatchEntry("m:501", "Iron Harbour", "Movie", "", 3_060_000, 6_120_000, 3000, "501", "mp4"))

        val again = History(RuntimeEnvironment.getApplication()).all()
        assertEquals(listOf("m:501", "e:70101"), again.map { it.key })
        // 3_060_000 of 6_120_000 ms is 0.5, and the 3_060_000 ms left come to 51 min.
        assertEquals(0.5f, again[0].progress)
        assertEquals("51 min left", again[0].leftLabel)
        // positions keeps only entries whose key starts with e: and maps each one's id to its
        // position.
        assertEquals(mapOf("70101" to 30_000L), history.positions("e:"))
    }
}
