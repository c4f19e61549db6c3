/*
 * Plain records of the catalogue (categories, live channels, movies, series, episodes and guide
 * entries) that Xtream fills and Library keeps per line.
 */
package com.milenix.player.data

/** The Xtream Codes catalogue as the app reads it (see Xtream). */
data class Category(val id: String, val name: String)

/**
 * archiveDays is 0 when the channel has no archive.
 */
data class LiveChannel(val id: Int, val num: Int, val name: String, val icon: String, val archiveDays: Int)

data class Movie(
    val id: Int, val name: String, val icon: String, val ext: String, val rating: String,
    val categoryId: String, val added: Long = 0L,
)

data class MovieInfo(
    val backdrop: String?, val poster: String?, val year: String?, val genre: String?,
    val duration: String?, val rating: String?, val plot: String?,
)

data class Series(val id: Int, val name: String, val cover: String, val rating: String) {
    /**
     * icon reads cover, so series offer the same icon property as channels and movies.
     */
    val icon: String get() = cover
}

data class Episode(
    val id: String, val title: String, val season: Int, val num: Int, val ext: String,
    val plot: String, val image: String,
)

/** One programme; start and end in epoch milliseconds. */
data class EpgItem(val start: Long, val end: Long, val title: String)
