/*
 * Wraps the app account endpoints and turns their JSON into Account values. login posts the
 * credentials and returns the session token with the account. me reads the account again with that
 * token, and logout asks the server to end the session. The login and me responses both go through
 * parse. It maps the profile, the lines array and the optional brand object, so missing string
 * fields become "" and missing booleans become false.
 */
package com.milenix.player.data

import org.json.JSONObject

object Billing {
    /**
     * A getter, so the URL is rebuilt from Http.vendorBase on every call; trimming '/' keeps a
     * base ending in a slash from producing a double slash.
     */
    private val base get() = Http.vendorBase.trimEnd('/') + "/wp-json/flexhub/v1/app"

    private fun parse(o: JSONObject): Account {
        // A missing profile falls back to an empty object, so firstName and email become "" and
        // vip false instead of throwing.
        val p = o.optJSONObject("profile") ?: JSONObject()
        val linesArr = o.optJSONArray("lines")
        val lines = mutableListOf<Line>()
        // If the lines array is missing, the list stays empty; an element that is not an object
        // makes getJSONObject throw.
        if (linesArr != null) for (i in 0 until linesArr.length()) {
            val L = linesArr.getJSONObject(i)
            // The server URL loses trailing slashes. An expires value that is blank or the text
            // "null" (how optString renders JSON null) becomes null.
            lines += Line(
                id = L.optInt("id"), label = L.optString("label"), username = L.optString("username"),
                password = L.optString("password"), server = L.optString("server").trimEnd('/'),
                plan = L.optString("plan"),
                expires = L.optString("expires").let { if (it.isBlank() || it == "null") null else it },
                active = L.optBoolean("active"), renewUrl = L.optString("renew_url"),
            )
        }
        val brandObj = o.optJSONObject("brand")
        // brand stays null when the response has no brand object.
        val b = brandObj?.let {
            Brand(
                name = it.optString("name"), accent = it.optString("accent"),
                logo = it.optString("logo"), website = it.optString("website"),
                email = it.optString("email"), whatsapp = it.optString("whatsapp"),
                setupUrl = it.optString("setup_url"),
            )
        }
        return Account(
            firstName = p.optString("first_name"), email = p.optString("email"), vip = p.optBoolean("vip"),
            lines = lines, upgradeUrl = o.optString("upgrade_url"), whatsapp = o.optString("whatsapp"),
            brand = b,
        )
    }

    /** Returns the session token paired with the parsed account. */
    suspend fun login(email: String, password: String, device: String): Pair<String, Account> {
        val body = JSONObject().put("email", email.trim()).put("password", password).put("device", device)
        val o = JSONObject(Http.postJson("$base/login", body))
        // getString throws if "token" is absent, so such a response fails the login instead of
        // yielding an empty token.
        return Pair(o.getString("token"), parse(o))
    }

    suspend fun logout(token: String) {
        // Every exception is swallowed, so the caller never sees a failed logout request.
        try { Http.postJson("$base/logout", JSONObject(), token) } catch (_: Exception) {}
    }

    suspend fun me(token: String): Account = parse(JSONObject(Http.get("$base/me", token)))
}
