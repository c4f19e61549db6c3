/*
 * Holds the device's licence state and its playlists; lines() turns each playlist into a Line with
 * the same id, name, server and credentials.
 */
package com.milenix.player.data

/** The device's licence state as the maker's server returns it (see Device). */
data class DeviceInfo(
    val deviceId: String, val deviceKey: String, val status: String, val canWatch: Boolean,
    val ends: String?, val daysLeft: Int?, val lifetime: Boolean, val manageUrl: String,
    val activateUrl: String, val priceText: String, val portalFree: Boolean,
)

data class DevicePlaylist(
    val id: Int, val name: String, val server: String, val username: String, val password: String,
    val epgUrl: String,
)

/**
 * lines drops epgUrl, leaves plan and renewUrl empty and expires null, and marks every line
 * active.
 */
data class DeviceState(val info: DeviceInfo, val playlists: List<DevicePlaylist>) {
    /** The device's playlists as lines, every one active. */
    fun lines(): List<Line> = playlists.map { Line(it.id, it.name, it.username, it.password, it.server, "", null, true, "") }
}
