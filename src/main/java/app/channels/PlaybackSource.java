package app.channels;

/**
 * The sealed base of the playback sources: live channels, a movie, an episode list and a catch-up
 * programme. The player switches on the subclass; the base has no members of its own.
 */
public abstract sealed class PlaybackSource permits LiveChannelsItem, VodItem, EpisodeListItem, CatchupItem {
}
