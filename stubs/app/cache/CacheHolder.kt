// Stand-in for androidx.compose.runtime.Recomposer (another name of K.y0_2) as its frame loop calls it. The
// stand-in recomposes through K.Host, so there is never frame work here: awaiting work waits until cancelled.
package app.cache

import kotlinx.coroutines.awaitCancellation

open class CacheHolder : K.y0_2() {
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
