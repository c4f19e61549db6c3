package app.channels

import com.milenix.player.data.Promo
import com.milenix.player.data.Promos
import kotlinx.coroutines.CoroutineScope

class PromoTapTask(
    private val promo: Promo,
) : suspend (CoroutineScope) -> Unit {
    // The launchable form OpenOfferLambda starts; the second argument is the unused completion.
    constructor(promo: Promo, completion: Any?) : this(promo)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Same single click call; failures propagate to the caller uncaught.
        Promos.click(promo.id)
    }
}
