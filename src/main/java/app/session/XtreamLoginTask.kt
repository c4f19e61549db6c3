/*
 * Verifies the server, user and password with Xtream. On success it switches the session to those
 * credentials, wraps the verified line as the account and moves to the XTREAM destination with
 * that line selected. Any exception stops loading and reports its message or a fallback text.
 */
package app.session

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Account
import com.milenix.player.data.Line
import com.milenix.player.data.Session
import com.milenix.player.data.Xtream
import model.XtreamCredentials

suspend fun xtreamLoginTask(
    server: String,
    user: String,
    pass: String,
    session: Session,
    loadingState: MutableState<Boolean>,
    contentState: MutableState<Account?>,
    screenState: MutableState<Destination>,
    lineState: MutableState<Line?>,
    errorState: MutableState<String?>,
) {
    try {
        val line = Xtream.verify(server, user, pass)
        // The portal token is dropped, so the session holds only the xtream credentials.
        session.token = null
        // Keeps the server from the verified line with the user and password as entered.
        session.xtream = XtreamCredentials(line.server, user, pass)
        loadingState.value = false
        contentState.value = SessionLoader.accountFromLine(line)
        screenState.value = Destination.XTREAM
        // The verified line is selected directly, without SessionLoader.selectLine.
        lineState.value = line
    } catch (e: Exception) {
        loadingState.value = false
        errorState.value = e.message ?: "Sign-in failed. Please try again."
    }
}
