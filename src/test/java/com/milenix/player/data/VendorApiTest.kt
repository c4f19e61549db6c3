/*
 * Calls Device, Billing and Promos against the maker's server, which is started before each test,
 * and checks what they return. apiError runs a suspending block and fails when the block returns
 * normally. Otherwise it hands back the ApiError, so its code or message can be checked.
 */
package com.milenix.player.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.VendorServer

/** Device, Billing and Promos against the maker's server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VendorApiTest {
    @Before fun start() { VendorServer.start() }

    private fun apiError(block: suspend () -> Unit): Http.ApiError =
        try { runBlocking { block() }; throw AssertionError("no ApiError") } catch (e: Http.ApiError) { e }

    @Test fun deviceRegistersThenMeAnswersWithTheLicenceRefused() = runBlocking {
        val info = Device.parse(Device.register("secret-a")).info
        assertFalse(info.canWatch)
        // me with the same id and secret answers with the same info that register gave.
        assertEquals(info, Device.parse(Device.me(info.deviceId, "secret-a")).info)
        // Another secret registers a different device.
        assertNotEquals(info.deviceId, Device.parse(Device.register("secret-b")).info.deviceId)
    }

    @Test fun deviceMeWithWrongSecretIs401() {
        val id = runBlocking { Device.parse(Device.register("secret-c")).info.deviceId }
        assertEquals(401, apiError { Device.me(id, "secret-d") }.code)
    }

    @Test fun portalLoginMeAndLogout() = runBlocking {
        // The email padded with spaces still signs in.
        val (token, account) = Billing.login(" demo@example.com ", "demo1234", "TV")
        assertEquals("Dana", account.firstName)
        assertEquals(listOf(11, 12), account.lines.map { it.id })
        assertEquals(account, Billing.me(token))
        Billing.logout(token)
        // After logout, the same token is refused with 401.
        assertEquals(401, apiError { Billing.me(token) }.code)
    }

    @Test fun portalLoginWithWrongPasswordGivesTheServersMessage() {
        assertEquals("Wrong email or password.", apiError { Billing.login("demo@example.com", "nope", "TV") }.message)
    }

    @Test fun promosFetchAndClick() = runBlocking {
        val promos = Promos.fetch(null, "KEY", "en")
        assertEquals(listOf("text", "image"), promos.map { it.kind })
        // The click is checked as a rise of one in the server's count for that promo, whatever was
        // recorded before.
        val before = VendorServer.clicks(promos[1].id)
        Promos.click(promos[1].id)
        assertEquals(before + 1, VendorServer.clicks(promos[1].id))
    }
}
