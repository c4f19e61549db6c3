/*
 * Caches catalogue lists and short guides in memory for the life of the process, keyed by line id
 * so that lines never mix. Each list call returns the kept list, or fetches the full list through
 * Xtream with no category and keeps it. Entries are never removed.
 */
package com.milenix.player.data

import java.util.concurrent.ConcurrentHashMap

/** Everything of a line (all channels, movies, series), loaded once and kept per line id; and now/next guides. */
object Library {
    private val live = ConcurrentHashMap<Int, List<LiveChannel>>()
    private val movies = ConcurrentHashMap<Int, List<Movie>>()
    private val series = ConcurrentHashMap<Int, List<Series>>()
    private val guides = ConcurrentHashMap<String, List<EpgItem>>()

    suspend fun live(xtream: Xtream, lineId: Int) = live[lineId] ?: xtream.liveStreams(null).also { live[lineId] = it }

    suspend fun movies(xtream: Xtream, lineId: Int) = movies[lineId] ?: xtream.movies(null).also { movies[lineId] = it }

    suspend fun series(xtream: Xtream, lineId: Int) = series[lineId] ?: xtream.series(null).also { series[lineId] = it }

    /** The programme on now and the next ones; kept until the first of them ends. */
    suspend fun nowNext(xtream: Xtream, lineId: Int, streamId: Int, limit: Int): List<EpgItem> {
        // The limit is part of the key, so asking for 2 and for 4 programmes caches two separate
        // guides.
        val key = "$lineId/$streamId/$limit"
        val kept = guides[key]
        // A kept guide stands while its first programme has not ended; an empty guide has no end
        // and so stays kept.
        if (kept != null && (kept.firstOrNull()?.end ?: Long.MAX_VALUE) > System.currentTimeMillis()) return kept
        return xtream.shortEpg(streamId, limit).also { guides[key] = it }
    }
}
