/*
 * Reports a click on the promo by passing its id to Promos.click.
 */
package app.channels

import com.milenix.player.data.Promo
import com.milenix.player.data.Promos

class PromoClickTask(
    private val promo: Promo,
) {
    suspend fun run() {
        Promos.click(promo.id)
    }
}
