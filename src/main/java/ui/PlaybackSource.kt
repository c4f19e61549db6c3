/*
 * Gives the ui package short names for the playback source types of app.channels; each alias is
 * the same type, not a wrapper.
 */
package ui

// The names SessionLoader and MediaSessionHelpers use for the playback sources of app.channels.
typealias PlaybackSource = app.channels.PlaybackSource
typealias LiveSource = app.channels.LiveChannelsItem
typealias MovieSource = app.channels.VodItem
typealias SeriesSource = app.channels.EpisodeListItem
typealias CatchupSource = app.channels.CatchupItem
