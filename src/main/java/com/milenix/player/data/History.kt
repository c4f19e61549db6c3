/*
 * Keeps resume points for movies and episodes in the private "history" preferences file, as one
 * JSON array under "entries". WatchEntry derives the progress bar and the time-left text from
 * position and duration. History parses the whole array on every read, and save rewrites it after
 * merging. all and save lock the instance, so one read-modify-write finishes before the next
 * starts.
 */
package com.milenix.player.data

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** A place in a movie ("m:<id>") or an episode ("e:<id>"); times in milliseconds. */
data class WatchEntry(
    val key: String, val title: String, val sub: String, val image: String, val position: Long,
    val duration: Long, val updatedAt: Long, val streamId: String, val ext: String,
    val seriesName: String = "", val season: Int = 0, val episode: Int = 0,
) {
    /**
     * Position over duration, clamped: 30 000 of 120 000 ms gives 0.25, a position past the end
     * gives 1, and zero duration gives 0.
     */
    val progress: Float get() = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

    val leftLabel: String
        get() {
            // Rounds the time left up to whole minutes: 30 s left gives 1, and 5 400 000 ms left
            // gives 90, shown as "1h 30m left".
            val min = ((duration - position).coerceAtLeast(0) + 59_999) / 60_000
            return if (min >= 60) "${min / 60}h ${min % 60}m left" else "$min min left"
        }
}

/** The watch history, kept on the device as JSON in SharedPreferences. */
class History(context: Context) {
    private val prefs = context.getSharedPreferences("history", Context.MODE_PRIVATE)

    /** Newest first. */
    @Synchronized
    fun all(): List<WatchEntry> {
        // Stored text that will not parse reads as an empty history instead of failing.
        val a = try { JSONArray(prefs.getString("entries", "[]")) } catch (_: Exception) { JSONArray() }
        return (0 until a.length()).map { i ->
            val o = a.getJSONObject(i)
            WatchEntry(
                o.getString("key"), o.optString("title"), o.optString("sub"), o.optString("image"),
                o.optLong("position"), o.optLong("duration"), o.optLong("updatedAt"), o.optString("streamId"),
                o.optString("ext"), o.optString("seriesName"), o.optInt("season"), o.optInt("episode"),
            )
        }.sortedByDescending { it.updatedAt }
    }

    /** Replaces the entry with the same key; the oldest beyond 100 are dropped. */
    @Synchronized
    fun save(entry: WatchEntry) {
        // The new entry goes first, so the stable sort keeps it ahead on equal updatedAt. With 100
        // stored and a new key, the oldest of the 101 is dropped.
        val entries = (listOf(entry) + all().filter { it.key != entry.key })
            .sortedByDescending { it.updatedAt }.take(100)
        val a = JSONArray()
        for (e in entries) {
            a.put(
                JSONObject().put("key", e.key).put("title", e.title).put("sub", e.sub).put("image", e.image)
                    .put("position", e.position).put("duration", e.duration).put("updatedAt", e.updatedAt)
                    .put("streamId", e.streamId).put("ext", e.ext).put("seriesName", e.seriesName)
                    .put("season", e.season).put("episode", e.episode)
            )
        }
        // apply writes to disk in the background; later reads through these preferences already
        // see the new value.
        prefs.edit().putString("entries", a.toString()).apply()
    }

    fun get(key: String): WatchEntry? = all().firstOrNull { it.key == key }

    /** Positions by id for the keys that start with prefix ("e:" gives the seen episodes). */
    fun positions(prefix: String): Map<String, Long> =
        all().filter { it.key.startsWith(prefix) }.associate { it.key.removePrefix(prefix) to it.position }
}
