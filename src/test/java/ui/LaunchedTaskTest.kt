/*
 * Checks that PlayerMessageTimeoutEffect, run as a coroutine body, waits at least 2.5 seconds and
 * then sets the message state to null. runBlocking returns only after its launched child finishes,
 * so both assertions see the effect's final result.
 */
package ui

import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchedTaskTest {
  @Test
  fun playerMessageEffectSuspendsThenClearsTheMessage() {
    val message = SnapshotStateKt.mutableStateOf("Audio: English", SnapshotStateKt.structuralEqualityPolicy())
    val started = System.currentTimeMillis()
    // The effect object is cast unchecked to a suspend CoroutineScope block so that launch can run
    // it outside any composition.
    @Suppress("UNCHECKED_CAST")
    runBlocking { launch(block = PlayerMessageTimeoutEffect(message, null) as suspend CoroutineScope.() -> Unit) }
    assertEquals(null, message.getValue())
    assertTrue(System.currentTimeMillis() - started >= 2_500)
  }
}
