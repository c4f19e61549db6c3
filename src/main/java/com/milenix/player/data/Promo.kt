package com.milenix.player.data

/** One promo as Promos.fetch reads it; the UI reads some fields under other names (below). */
data class Promo(
    val id: String, val code: String, val text: String, val btnText: String, val btnUrl: String,
    val kind: String, val imageUrl: String, val persistent: Boolean, val withPlayer: Boolean,
) {
    val title: String get() = code
    val label: String get() = ""
    val url: String get() = btnUrl
    val image: String get() = imageUrl
    val cta: String get() = btnText
}
