/*
 * Checks that Session's values are stored rather than held, by reading each through a new Session
 * on the same application, and which of them clear resets.
 */
package com.milenix.player.data

import model.XtreamCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Session's stores (the plain preferences, as the device has no keystore here). */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private fun session() = Session(RuntimeEnvironment.getApplication())

    @Test fun xtreamCredentialsRoundTrip() {
        session().xtream = XtreamCredentials("http://tv.example", "u", "p")
        assertEquals(XtreamCredentials("http://tv.example", "u", "p"), session().xtream)
        session().xtream = null
        assertNull(session().xtream)
    }

    @Test fun clearKeepsDeviceKeysAndFavourites() {
        val s = session()
        val secret = s.deviceSecret
        // After clear, deviceSecret, deviceId, deviceCache and favourites are kept, while token,
        // lineId and xtream return to null, 0 and null.
        s.deviceId = "D1"; s.deviceCache = "{}"; s.favourites = setOf("7"); s.token = "t"; s.lineId = 3
        s.xtream = XtreamCredentials("http://tv.example", "u", "p")
        s.clear()
        val after = session()
        // The secret, read before anything was set, is 64 lowercase hex characters.
        assertTrue(secret.matches(Regex("[0-9a-f]{64}")))
        assertEquals(listOf(secret, "D1", "{}", setOf("7")), listOf(after.deviceSecret, after.deviceId, after.deviceCache, after.favourites))
        assertEquals(listOf(null, 0, null), listOf(after.token, after.lineId, after.xtream))
    }
}
