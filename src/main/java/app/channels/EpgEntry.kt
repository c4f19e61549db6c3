package app.channels

/** The name ShortEpgLoader gives EpgItem. */
typealias EpgEntry = com.milenix.player.data.EpgItem
