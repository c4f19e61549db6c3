package app.session

// The device playlists under the name LoadScreen keeps them as.
typealias Playlist = com.milenix.player.data.DevicePlaylist
