/*
 * Talks to one line's server through player_api.php. It builds query URLs with the line's
 * credentials, fetches categories, streams, info and guides, and maps the JSON to the catalogue
 * types. The list calls go through list, which streams the array with JsonReader and rebuilds each
 * item as a JSONObject through read; the single-object calls parse the whole body. Stream URLs
 * carry the username and password in the path. verify checks a sign-in before any Line exists and
 * turns every failure into an IOException with a readable message.
 */
package com.milenix.player.data

import android.util.JsonReader
import android.util.JsonToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Client of an Xtream Codes server for one line: player_api.php and the stream URLs. The list calls
 * hand each 200 items read so far to their optional progress callback, on the caller's dispatcher.
 */
class Xtream(line: Line) {
    /**
     * Trailing slashes are removed so that "host/" and "host" build the same paths without a
     * double slash.
     */
    private val base = line.server.trimEnd('/')
    private val user = line.username
    private val pass = line.password

    suspend fun liveCategories(callback: ((List<Category>) -> Any?)? = null) =
        list("get_live_categories", null, callback, ::category)

    suspend fun vodCategories(progress: ((List<Category>) -> Any?)? = null) =
        list("get_vod_categories", null, progress, ::category)

    suspend fun seriesCategories(progress: ((List<Category>) -> Any?)? = null) =
        list("get_series_categories", null, progress, ::category)

    /** The channels of a category, or all with categoryId null. */
    suspend fun liveStreams(categoryId: String?, progress: ((List<LiveChannel>) -> Any?)? = null) =
        list("get_live_streams", categoryId, progress) {
            // The archive depth counts only when tv_archive is 1; otherwise the channel has 0
            // days.
            val archive = if (it.optInt("tv_archive") == 1) it.optInt("tv_archive_duration") else 0
            LiveChannel(it.optInt("stream_id"), it.optInt("num"), it.str("name"), it.str("stream_icon"), archive)
        }

    suspend fun movies(categoryId: String?, progress: ((List<Movie>) -> Any?)? = null) =
        list("get_vod_streams", categoryId, progress) {
            // An empty container extension falls back to mp4, which movieUrl then appends.
            Movie(
                it.optInt("stream_id"), it.str("name"), it.str("stream_icon"),
                it.str("container_extension").ifEmpty { "mp4" }, it.str("rating"), it.str("category_id"),
                it.optLong("added"),
            )
        }

    suspend fun series(categoryId: String?, progress: ((List<Series>) -> Any?)? = null) =
        list("get_series", categoryId, progress) {
            Series(it.optInt("series_id"), it.str("name"), it.str("cover"), it.str("rating"))
        }

    suspend fun vodInfo(movieId: Int): MovieInfo {
        // A missing info object becomes an empty one, so every field below comes out null.
        val info = JSONObject(Http.get(api("get_vod_info", "vod_id" to movieId))).optJSONObject("info") ?: JSONObject()
        val secs = info.optLong("duration_secs")
        // Duration prefers seconds: 5400 gives "1h 30m", otherwise the server's own duration text.
        // The release date keeps its first four characters, and blank values become null.
        return MovieInfo(
            info.optJSONArray("backdrop_path")?.optString(0)?.ifBlank { null },
            info.str("movie_image").ifBlank { null },
            info.str("releasedate").take(4).ifBlank { null }, info.str("genre").ifBlank { null },
            if (secs > 0) "${secs / 3600}h ${secs % 3600 / 60}m" else info.str("duration").ifBlank { null },
            info.str("rating").ifBlank { null }, info.str("plot").ifBlank { null },
        )
    }

    /** Every episode of every season, in season and episode order. */
    suspend fun episodes(seriesId: Int): List<Episode> {
        // Episodes come as an object of arrays keyed by season; without that object the series has
        // no episodes.
        val seasons = JSONObject(Http.get(api("get_series_info", "series_id" to seriesId))).optJSONObject("episodes")
            ?: return emptyList()
        // The sort gives season order, then episode order, whatever order the keys and arrays
        // arrive in.
        return seasons.keys().asSequence().flatMap { season ->
            val eps = seasons.getJSONArray(season)
            (0 until eps.length()).map { i ->
                val e = eps.getJSONObject(i)
                val info = e.optJSONObject("info") ?: JSONObject()
                // The episode's own season field wins; otherwise the key is parsed, and a key that
                // is not a number gives 0.
                Episode(
                    e.str("id"), e.str("title"), e.optInt("season", season.toIntOrNull() ?: 0), e.optInt("episode_num"),
                    e.str("container_extension").ifEmpty { "mp4" }, info.str("plot"), info.str("movie_image"),
                )
            }
        }.sortedWith(compareBy({ it.season }, { it.num })).toList()
    }

    /** The programme on now and the ones after it, limit in all. */
    suspend fun shortEpg(streamId: Int, limit: Int) =
        epg(Http.get(api("get_short_epg", "stream_id" to streamId, "limit" to limit)))

    /** The day's programmes of a channel. */
    suspend fun dayEpg(streamId: Int) = epg(Http.get(api("get_simple_data_table", "stream_id" to streamId)))

    /**
     * Live stream as an HLS playlist; liveTsUrl gives the same id as an MPEG-TS stream.
     */
    fun liveUrl(id: Int) = "$base/live/$user/$pass/$id.m3u8"

    fun liveTsUrl(id: Int) = "$base/live/$user/$pass/$id.ts"

    fun movieUrl(movie: Movie) = "$base/movie/$user/$pass/${movie.id}.${movie.ext}"

    fun episodeUrl(episode: Episode) = "$base/series/$user/$pass/${episode.id}.${episode.ext}"

    /** The recording of a channel from startMs (the server's local time) for the given minutes. */
    fun catchupUrl(streamId: Int, startMs: Long, minutes: Int): String {
        // Formats in the default time zone to the minute, with dashes inside the date and time and
        // a colon between them; the path puts minutes before the start.
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(startMs))
        return "$base/timeshift/$user/$pass/$minutes/$start/$streamId.ts"
    }

    private fun api(action: String?, vararg query: Pair<String, Any?>): String {
        // toHttpUrl throws IllegalArgumentException when the base cannot be parsed, and verify
        // reports that as a bad address.
        val b = "$base/player_api.php".toHttpUrl().newBuilder()
            .addQueryParameter("username", user).addQueryParameter("password", pass)
        if (action != null) b.addQueryParameter("action", action)
        // Null values are skipped, so a null categoryId asks for every item; the builder encodes
        // each value.
        for ((k, v) in query) if (v != null) b.addQueryParameter(k, v.toString())
        return b.build().toString()
    }

    /** Reads a JSON array item by item off the response, so that long lists show while they load. */
    private suspend fun <T> list(
        action: String, categoryId: String?, progress: ((List<T>) -> Any?)?, item: (JSONObject) -> T,
    ): List<T> {
        // Taken before switching to IO so that progress runs back on the caller's dispatcher; with
        // no interceptor, withContext stays on IO.
        val caller = currentCoroutineContext()[ContinuationInterceptor] ?: EmptyCoroutineContext
        val request = Request.Builder().url(api(action, "category_id" to categoryId)).build()
        return withContext(Dispatchers.IO) {
            Http.client.newCall(request).execute().use { r ->
                if (!r.isSuccessful) throw Http.ApiError(r.code, "Request failed (${r.code})")
                val reader = JsonReader(r.body!!.charStream())
                // A body that is not an array, such as an error object, is refused before anything
                // is read.
                if (reader.peek() != JsonToken.BEGIN_ARRAY) throw IOException("The server refused the request.")
                val out = ArrayList<T>()
                reader.beginArray()
                while (reader.hasNext()) {
                    // Items that are not objects are skipped by continue, which also skips the
                    // progress check, so progress fires exactly when the count reaches a multiple
                    // of 200.
                    out += item(read(reader) as? JSONObject ?: continue)
                    // With 450 items, progress sees 200 and then 400; the last 50 arrive only in
                    // the returned list.
                    if (progress != null && out.size % 200 == 0) {
                        // toList hands over a copy, so the callback's list does not grow as
                        // reading goes on; reading resumes only after the callback returns.
                        out.toList().let { withContext(caller) { progress(it) } }
                    }
                }
                out
            }
        }
    }

    /**
     * Rebuilds the next value as org.json types. Numbers fall through to nextString, which returns
     * their text, and optInt and optLong later parse that text.
     */
    private fun read(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> JSONObject().also { o ->
            r.beginObject(); while (r.hasNext()) o.put(r.nextName(), read(r)); r.endObject()
        }
        JsonToken.BEGIN_ARRAY -> JSONArray().also { a ->
            r.beginArray(); while (r.hasNext()) a.put(read(r)); r.endArray()
        }
        // JSON null becomes JSONObject.NULL, which str reads as empty.
        JsonToken.NULL -> JSONObject.NULL.also { r.nextNull() }
        JsonToken.BOOLEAN -> r.nextBoolean()
        else -> r.nextString()
    }

    companion object {
        /** Checks an account on a server; the Line of it, or an exception whose message a person can read. */
        suspend fun verify(server: String, user: String, pass: String): Line {
            val url = server.trim().trimEnd('/').let { if ("://" in it) it else "http://$it" }
            // A provisional line: id 1, label and username both set to the entered user, no expiry
            // yet.
            val line = Line(1, user, user, pass, url, "Xtream", null, true, "")
            val text = try {
                // With no action, the API answers with the account's user_info.
                Http.get(Xtream(line).api(null))
            } catch (e: Http.ApiError) {
                // ApiError is not an IOException, so it gets its own message before the catch for
                // network failures.
                throw IOException("The server answered with an error (${e.code}).")
            } catch (e: IllegalArgumentException) {
                throw IOException("Check the server address.")
            } catch (e: IOException) {
                throw IOException("Could not reach the server. Check the address and your connection.")
            }
            // Text that is not JSON and a body without user_info both mean the server does not
            // speak this API.
            val info = try { JSONObject(text).getJSONObject("user_info") } catch (e: Exception) { null }
                ?: throw IOException("This server did not answer as an Xtream Codes server.")
            if (info.optInt("auth") != 1) throw IOException("Wrong username or password.")
            // exp_date is in seconds. A value of 0 or a missing value leaves no expiry, and the
            // range 1..now then never matches.
            val exp = info.optLong("exp_date") * 1000
            val expires = if (exp > 0) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(exp)) else null
            val status = info.str("status")
            // Expired either by status or by a past date; the message adds the date when one is
            // known.
            if (status == "Expired" || exp in 1..System.currentTimeMillis()) {
                val on = expires?.let { " on $it" }.orEmpty()
                throw IOException("This subscription expired$on. Renew it with your provider.")
            }
            // Any status other than Active is named in the message as the server gave it.
            if (status != "Active") throw IOException("This account is not active ($status).")
            // The returned line keeps the normalised URL and adds the expiry date.
            return line.copy(expires = expires)
        }

        private fun category(o: JSONObject) = Category(o.str("category_id"), o.str("category_name"))

        /**
         * isNull is true for a missing key and for JSON null; without it, a null would read as the
         * text "null".
         */
        private fun JSONObject.str(key: String) = if (isNull(key)) "" else optString(key)

        /** Listings as get_short_epg and get_simple_data_table give them: titles in base64, times in seconds. */
        private fun epg(text: String): List<EpgItem> {
            val a = JSONObject(text).optJSONArray("epg_listings") ?: return emptyList()
            return (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                val title = o.str("title").let {
                    // Titles that are not valid base64 stay as given.
                    try { String(Base64.getDecoder().decode(it)) } catch (e: IllegalArgumentException) { it }
                }
                // Seconds become milliseconds to match EpgItem, and the listings are sorted by
                // start.
                EpgItem(o.optLong("start_timestamp") * 1000, o.optLong("stop_timestamp") * 1000, title)
            }.sortedBy { it.start }
        }
    }
}
