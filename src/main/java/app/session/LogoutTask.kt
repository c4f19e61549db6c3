/*
 * Logs out via Billing.logout; a null token skips the call.
 */
package app.session

import com.milenix.player.data.Billing

suspend fun logoutTask(token: String?) {
    if (token != null) Billing.logout(token)
}
