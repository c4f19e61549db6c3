// Stand-in for Recomposer (another name of Recomposer) as its frame loop calls it. The
// stand-in recomposes through Host, so there is never frame work here: awaiting work waits until cancelled.
package app.cache

import androidx.compose.runtime.Recomposer
import host.Host
import kotlinx.coroutines.awaitCancellation

open class CacheHolder : Recomposer() {
    @JvmField val lock: Any = b
    @JvmField val pending: MutableList<Any?> = ArrayList()

    fun remove(entry: CacheEntry) {
        synchronized(lock) { pending.remove(entry) }
    }

    companion object {
        @JvmStatic
        suspend fun awaitWork(holder: CacheHolder): Unit = awaitCancellation()

        @JvmStatic
        fun hasFrameWork(holder: CacheHolder): Boolean = false

        @JvmStatic
        fun afterFrame(holder: CacheHolder) {
        }
    }
}
