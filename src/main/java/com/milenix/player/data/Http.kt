/*
 * Sends every request of the data layer through one OkHttp client with a 15 s connect timeout and
 * a 30 s read timeout. get and postJson build a request and hand it to call. call adds a bearer
 * token when one is given, runs on the IO dispatcher and returns the body text. A non-2xx status
 * throws ApiError instead.
 */
package com.milenix.player.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/** The shared OkHttp client and the JSON helpers of the maker's API clients. */
object Http {
    /** The maker's server; the system property "milenix.vendor" points it elsewhere (runs and tests). */
    val vendorBase: String get() = System.getProperty("milenix.vendor") ?: "https://app.vendor.example"

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()

    /** A non-2xx answer: its HTTP code and a message a person can read. */
    class ApiError(val code: Int, message: String) : Exception(message)

    suspend fun get(url: String, token: String? = null): String = call(Request.Builder().url(url), token)

    suspend fun postJson(url: String, body: JSONObject, token: String? = null): String =
        call(Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType())), token)

    private suspend fun call(b: Request.Builder, token: String?): String = withContext(Dispatchers.IO) {
        if (token != null) b.header("Authorization", "Bearer $token")
        // use closes the response even when ApiError is thrown.
        client.newCall(b.build()).execute().use { r ->
            val t = r.body?.string().orEmpty()
            // The message is the body's JSON "message" when present and not blank, otherwise for
            // example "Request failed (404)".
            if (!r.isSuccessful) throw ApiError(r.code, errorMessage(t) ?: "Request failed (${r.code})")
            t
        }
    }

    /** The server's own "message" field, when its error body is JSON that has one. */
    private fun errorMessage(t: String): String? =
        try { JSONObject(t).optString("message").ifBlank { null } } catch (_: Exception) { null }
}
