package app.session

import app.cache.MutableState
import com.milenix.player.data.Account
import com.milenix.player.data.DeviceState
import com.milenix.player.data.Line
import com.milenix.player.data.Promos
import com.milenix.player.data.Session

suspend fun promosLoadTask(
    session: Session,
    accountState: MutableState<Account?>,
    deviceState: MutableState<DeviceState?>,
    screenState: MutableState<Destination>,
    lineState: MutableState<Line?>,
    playlistState: MutableState<Playlist?>,
    contentState: MutableState<Account?>,
    loadingState: MutableState<Boolean>,
    promosState: MutableState<List<Any>>,
) {
    // Must run first so the screen state reflects the loaded sign-in before the token choice
    // below.
    SessionLoader.loadAccount(
        session,
        accountState,
        deviceState,
        screenState,
        lineState,
        playlistState,
        contentState,
    )
    // Loading ends before promos are fetched, so the screen does not wait on them.
    loadingState.value = false
    // The portal token is only sent when signed in through the portal.
    val portalToken = if (screenState.value == Destination.PORTAL) session.token else null
    // Device id and secret are always sent; the promos list is replaced whole.
    promosState.value = Promos.fetch(portalToken, session.deviceId, session.deviceSecret)
}
