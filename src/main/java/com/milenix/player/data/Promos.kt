/*
 * Fetches the promos for the home page and reports promo clicks, both on the IO dispatcher. fetch
 * posts the platform, page, app version, language and device key, and maps the returned promos
 * array to Promo values.
 */
package com.milenix.player.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Client for the promo endpoints. Requests are sent with the optional Bearer token.
 */
object Promos {
    private val base get() = Http.vendorBase.trimEnd('/') + "/wp-json/flexhub/v1/app/promos"

    suspend fun fetch(
        token: String?, deviceKey: String, lang: String,
    ): List<Promo> = withContext(Dispatchers.IO) {
        val body = JSONObject()
            .put("platform", "android").put("page", "home").put("app_version", "1.4.0")
            .put("lang", lang).put("device_key", deviceKey)
        val o = JSONObject(Http.postJson("$base/fetch", body, token))
        // When closed_ok is true, the result is empty whatever promos holds; a missing promos
        // array also gives an empty list.
        if (o.optBoolean("closed_ok")) emptyList()
        else o.optJSONArray("promos")?.let { a -> List(a.length()) { i ->
            val p = a.getJSONObject(i)
            // kind is normalised: any type other than "image", such as "banner" or "", becomes
            // "text".
            Promo(id = p.optString("id"), code = p.optString("code"), text = p.optString("text"),
                btnText = p.optString("btnText"), btnUrl = p.optString("btnUrl"),
                kind = if (p.optString("type") == "image") "image" else "text",
                imageUrl = p.optString("imageUrl"), persistent = p.optBoolean("persistent"),
                withPlayer = p.optBoolean("withPlayer")) } } ?: emptyList()
    }

    /** Fire-and-forget click ping; failures are ignored. */
    suspend fun click(id: String) {
        withContext(Dispatchers.IO) {
            // No token is passed here, unlike fetch, so the click is reported without the Bearer
            // header.
            try { Http.postJson("$base/click", JSONObject().put("id", id)) }
            catch (_: Exception) {}
        }
    }
}
