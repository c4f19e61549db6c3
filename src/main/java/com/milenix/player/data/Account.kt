/*
 * Plain records of a signed-in account: profile fields, the lines it owns, its links, and an
 * optional Brand with a name, accent, logo, contact details and setup link.
 */
package com.milenix.player.data

/** A portal account as the maker's sign-in service returns it (see Billing). */
data class Account(
    val firstName: String, val email: String, val vip: Boolean, val lines: List<Line>,
    val upgradeUrl: String, val whatsapp: String, val brand: Brand?,
)

data class Brand(
    val name: String, val accent: String, val logo: String, val website: String,
    val email: String, val whatsapp: String, val setupUrl: String,
)

/** One Xtream line; expires is "yyyy-MM-dd" or null. */
data class Line(
    val id: Int, val label: String, val username: String, val password: String, val server: String,
    val plan: String, val expires: String?, val active: Boolean, val renewUrl: String,
)
