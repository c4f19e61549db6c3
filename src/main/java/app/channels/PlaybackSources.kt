package app.channels

// The names the player files use for the playback sources.
typealias PlaybackSource = SeekController
typealias LiveSource = LiveChannelsItem
typealias ChannelListSource = LiveChannelsItem
typealias MovieSource = VodItem
typealias EpisodeSource = EpisodeListItem
typealias CatchupSource = CatchupItem
