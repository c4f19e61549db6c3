package app.session

import androidx.compose.runtime.MutableState
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Promos
import com.milenix.player.data.Session
import java.util.Locale

suspend fun promosLoadTask(
    session: Session,
    deviceState: MutableState<DeviceState?>,
    accountState: MutableState<Account?>,
    screenState: MutableState<Destination>,
    lineState: MutableState<Line?>,
    errorState: MutableState<String?>,
    startedState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    promosState: MutableState<List<Any>>,
) {
    // Must run first so the screen state reflects the loaded sign-in before the token choice
    // below.
    SessionLoader.loadAccount(
        session,
        deviceState,
        accountState,
        screenState,
        lineState,
        errorState,
        startedState,
    )
    // Loading ends before promos are fetched, so the screen does not wait on them.
    loadingState.value = false
    // The portal token is only sent when signed in through the portal.
    val portalToken = if (screenState.value == Destination.PORTAL) session.token else null
    // The device key and the language are always sent; the promos list is replaced whole.
    promosState.value = Promos.fetch(portalToken, deviceState.value?.info?.deviceKey ?: "", Locale.getDefault().language)
}
