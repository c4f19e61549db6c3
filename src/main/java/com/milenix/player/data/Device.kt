/*
 * Registers this device and checks its status against the device endpoint. It calls the shared
 * OkHttp client directly on the IO dispatcher. register sends the secret, device model and version
 * in a JSON body; me sends the id and secret as headers. Both throw Http.ApiError on a non-2xx
 * status, then run parse on the body only to validate it. They return the raw text, so callers can
 * keep it and call the public parse later to get a DeviceState with the device info and playlists.
 */
package com.milenix.player.data

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Device registration and status client. Uses the shared OkHttp client from [Http].
 */
object Device {
    private val base get() = Http.vendorBase.trimEnd('/') + "/wp-json/flexhub/v1/device"

    fun parse(t: String): DeviceState {
        val j = JSONObject(t)
        // getJSONObject throws when "device" is absent, so a body without it fails parsing.
        val d = j.getJSONObject("device")
        // ends becomes null for blank or "null" text. isNull is also true for a missing key, so an
        // absent days_left gives null rather than 0. portalFree defaults to true when missing,
        // unlike the other booleans.
        val info = DeviceInfo(
            deviceId = d.optString("device_id"), deviceKey = d.optString("device_key"),
            status = d.optString("status"), canWatch = d.optBoolean("can_watch"),
            ends = d.optString("ends").let { if (it.isBlank() || it == "null") null else it },
            daysLeft = if (d.isNull("days_left")) null else d.optInt("days_left"),
            lifetime = d.optBoolean("lifetime"), manageUrl = d.optString("manage_url"),
            activateUrl = d.optString("activate_url"), priceText = d.optString("price_text"),
            portalFree = d.optBoolean("portal_free", true),
        )
        // An absent playlists array yields an empty list.
        val arr = j.optJSONArray("playlists")
        val lists = mutableListOf<DevicePlaylist>()
        if (arr != null) for (i in 0 until arr.length()) {
            val p = arr.getJSONObject(i)
            lists += DevicePlaylist(
                id = p.optInt("id"), name = p.optString("name"), server = p.optString("server"),
                username = p.optString("username"), password = p.optString("password"),
                epgUrl = p.optString("epg_url"),
            )
        }
        return DeviceState(info, lists)
    }

    /**
     * GET /device/me?v=… with the device secret headers. Throws Http.ApiError on !2xx.
     * Returns the raw response body once it has been checked to parse.
     */
    suspend fun me(id: String, secret: String): String = withContext(Dispatchers.IO) {
        val req = Request.Builder().url("$base/me?v=1.4.0")
            .header("User-Agent", "FlexPlayer/1.0 (Android TV)")
            .header("X-Device-Id", id).header("X-Device-Secret", secret).build()
        // use closes the response. The body is read before the status check, but an error only
        // reports the status code.
        Http.client.newCall(req).execute().use { r ->
            val t = r.body?.string().orEmpty()
            if (!r.isSuccessful) throw Http.ApiError(r.code, "Device check failed (${r.code})")
            // The parsed value is discarded; this call only makes a malformed body throw
            // JSONException before the text is returned.
            parse(t)
            t
        }
    }

    /**
     * POST /device/register {secret, model, version}. Returns the raw response body once it has
     * been checked to parse.
     */
    suspend fun register(secret: String): String = withContext(Dispatchers.IO) {
        // The model is manufacturer, a space, then model, cut to 90 characters, so a 100-character
        // string is sent as its first 90.
        val body = JSONObject().put("secret", secret)
            .put("model", (Build.MANUFACTURER + " " + Build.MODEL).take(90)).put("version", "1.4.0")
        val req = Request.Builder().url("$base/register")
            .header("User-Agent", "FlexPlayer/1.0 (Android TV)")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        Http.client.newCall(req).execute().use { r ->
            val t = r.body?.string().orEmpty()
            if (!r.isSuccessful) throw Http.ApiError(r.code, "Device registration failed (${r.code})")
            // Same validation as in me: a body that does not parse throws instead of being
            // returned.
            parse(t)
            t
        }
    }
}
