package app.channels

import com.milenix.player.data.Promo
import com.milenix.player.data.Promos

class PromoTapTask(
    private val promo: Promo,
) {
    suspend fun run() {
        // Same single click call; failures propagate to the caller uncaught.
        Promos.click(promo.id)
    }
}
