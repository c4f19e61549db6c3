/*
 * Checks what a click on a guide programme does. click builds an EpgItemClick whose live flag
 * comes from the fixed now, and the tests read the plays recorded in played and the pair left in
 * selected.
 */
package app.channels

import androidx.compose.runtime.SnapshotStateKt
import com.milenix.player.data.EpgItem
import com.milenix.player.data.LiveChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EpgItemClickTest {
  /**
   * Ten minutes in milliseconds; programmes are placed relative to this value, so wall-clock time
   * never affects the tests.
   */
  private val now = 10 * 60_000L
  private val played = mutableListOf<Any?>()
  private val onItemClick = { it: Any? -> played.add(it) }
  private val nowState = SnapshotStateKt.mutableStateOf(now, SnapshotStateKt.structuralEqualityPolicy())
  private val selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())

  private fun click(channel: LiveChannel, item: EpgItem, channels: List<LiveChannel>) =
    EpgItemClick(item.start <= now && now < item.end, onItemClick, channels, channels.indexOf(channel), item, channel, nowState, selected).invoke()

  @Test
  fun liveProgrammePlaysTheChannelAndEndedOnePlaysCatchUp() {
    val archive = LiveChannel(7, 1, "News", "", 3)
    val channels = listOf(LiveChannel(5, 2, "Sport", "", 0), archive)
    click(archive, EpgItem(now - 60_000L, now + 60_000L, "Now"), channels)
    // A live programme plays the channel list from the clicked channel's index, 1 here, because
    // archive is second.
    assertEquals(LiveChannelsItem(1, channels), played.single())
    // Ran from 90 to 30 minutes before now; the 60 in the expected CatchupItem matches that
    // 60-minute span.
    val ended = EpgItem(now - 90 * 60_000L, now - 30 * 60_000L, "Earlier")
    click(archive, ended, channels)
    assertEquals(CatchupItem(archive, ended.start, 60, "Earlier"), played.last())
    assertEquals(archive, (selected.getValue() as Pair<*, *>).first)
  }

  @Test
  fun endedProgrammeWithoutArchiveIsOnlySelected() {
    val plain = LiveChannel(5, 2, "Sport", "", 0)
    val ended = EpgItem(now - 90 * 60_000L, now - 30 * 60_000L, "Earlier")
    click(plain, ended, listOf(plain))
    assertEquals(0, played.size)
    assertEquals(ended, (selected.getValue() as Pair<*, *>).second)
  }
}
