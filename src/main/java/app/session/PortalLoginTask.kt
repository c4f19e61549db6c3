/*
 * Signs in through the billing portal, sending the device's maker and model. It stores the
 * returned token in the session and moves to the PORTAL destination with the account and a
 * selected line. Any exception ends loading and shows its message.
 */
package app.session

import android.os.Build
import androidx.compose.runtime.MutableState
import com.milenix.player.data.Account
import com.milenix.player.data.Billing
import com.milenix.player.data.Line
import com.milenix.player.data.Session

suspend fun portalLoginTask(
    username: String,
    password: String,
    session: Session,
    loadingState: MutableState<Boolean>,
    accountState: MutableState<Account?>,
    screenState: MutableState<Destination>,
    lineState: MutableState<Line?>,
    errorState: MutableState<String?>,
) {
    try {
        // The maker and model are joined by a space and cut to 90 characters.
        val device = (Build.MANUFACTURER + " " + Build.MODEL).take(90)
        val (token, account) = Billing.login(username, password, device)
        // Any xtream credentials are cleared, so only the portal token is set.
        session.xtream = null
        session.token = token
        loadingState.value = false
        accountState.value = account
        screenState.value = Destination.PORTAL
        lineState.value = SessionLoader.selectLine(session, account)
    } catch (e: Exception) {
        loadingState.value = false
        // This text is used when the exception has no message.
        errorState.value = e.message ?: "Sign-in failed. Please try again."
    }
}
