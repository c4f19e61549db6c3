/*
 * Runs a frame loop for a Recomposer and provides helpers that empty its per-frame bookkeeping.
 * ClearCacheJob is a suspend function of a scope and a frame clock. It allocates its lists and
 * scatter sets once, waits for work on each pass, and when frame work exists hands all of them to
 * a FrameTask inside withFrameNanos before calling discardUnusedValues. clearEntries empties the
 * same kinds of collections under the holder's stateLock, handling the ControlledComposition
 * entries differently for each set. drainPending moves movableContentAwaitingInsert into a
 * caller-owned list under that same lock.
 */
package app.cache

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.FrameTask
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    @JvmField val cache: Recomposer,
) : suspend (CoroutineScope, MonotonicFrameClock) -> Unit {

    /**
     * The loop has no exit of its own and ends only if a call inside it throws. The collections
     * are created once and are not cleared here, so each frame task sees whatever the previous
     * frame left in them.
     */
    override suspend fun invoke(scope: CoroutineScope, frameClock: MonotonicFrameClock) {
        val pendingEntries = ArrayList<Any?>()
        val staleEntries = ArrayList<Any?>()
        val disposedEntries = ArrayList<Any?>()
        val activeMap = MutableScatterSet()
        val retainedMap = MutableScatterSet()
        val pinnedMap = MutableScatterSet()
        // pinnedMap reaches FrameTask twice, once directly and once wrapped in pinnedKeys.
        val pinnedKeys = ScatterSetWrapper(pinnedMap)
        val loadingMap = MutableScatterSet()
        while (true) {
            // Takes the holder's stateLock and releases it at once, so each pass first waits for
            // any thread that currently holds it.
            synchronized(cache.stateLock) {}
            Recomposer.awaitWorkAvailable(cache)
            // A frame is requested only when hasFrameWorkLocked is true; otherwise the loop goes
            // straight back to waiting.
            if (Recomposer.hasFrameWorkLocked(cache)) {
                frameClock.withFrameNanos(
                    FrameTask(
                        cache,
                        pinnedMap,
                        loadingMap,
                        pendingEntries,
                        staleEntries,
                        activeMap,
                        disposedEntries,
                        retainedMap,
                        pinnedKeys,
                        2,
                    ),
                )
                // Runs after withFrameNanos returns, so it sees the collections as the frame task left
                // them.
                Recomposer.discardUnusedValues(cache)
            }
        }
    }

    companion object {
        /**
         * Empties every collection passed in while holding the holder's lock. Entries in disposed,
         * active and loading are disposed and removed from the holder. Retained entries are only
         * deactivated. Pinned and the two plain lists are dropped without any call on their
         * entries. Every element visited must be a ControlledComposition, or the cast throws.
         */
        @JvmStatic
        fun clearEntries(
            cacheHolder: Recomposer,
            pending: MutableList<Any?>,
            stale: MutableList<Any?>,
            disposed: MutableList<Any?>,
            active: MutableScatterSet,
            retained: MutableScatterSet,
            pinned: MutableScatterSet,
            loading: MutableScatterSet,
        ) {
            // Everything below runs under one hold of the lock, so other code that synchronizes on
            // stateLock never sees the collections half-cleared.
            synchronized(cacheHolder.stateLock) {
                pending.clear()
                stale.clear()
                // The size is read once, and the list is cleared only after every entry has been
                // abandoned and recorded as failed.
                val size = disposed.size
                for (i in 0 until size) {
                    val cacheEntry = disposed[i] as ControlledComposition
                    cacheEntry.abandonChanges()
                    cacheHolder.recordFailedCompositionLocked(cacheEntry)
                }
                disposed.clear()
                // Each metadata word packs the control bytes of eight slots; a byte below 0x80 marks a filled slot.
                val activeSlots = active.elements
                val activeMeta = active.metadata
                // The last group index is size - 2. Metadata of size 3 gives groups 0 and 1, and a
                // size below 2 makes the value negative, so the scan is skipped.
                val activeLast = activeMeta.size - 2
                if (activeLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = activeMeta[group]
                        // Only a word that passes this bit test is scanned slot by slot. A word
                        // that fails is skipped whole, and the activeLast check below still ends
                        // the loop.
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // count is 8 before the last group and 7 at it. With activeLast 1,
                            // group 0 gives (0 - 1).inv() = 0, so 8. Group 1 gives (0).inv() = -1,
                            // which ushr 31 turns into 1, so 7.
                            val count = 8 - ((group - activeLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // The index is group times 8 plus the slot, so group 2, slot 3
                                    // reads elements[19]. The word shifts right 8 bits after each
                                    // slot, so its low byte always belongs to the current slot.
                                    val entry = activeSlots[(group shl 3) + slot] as ControlledComposition
                                    entry.abandonChanges()
                                    cacheHolder.recordFailedCompositionLocked(entry)
                                }
                                word = word shr 8
                            }
                            // Only the last group has a count of 7, so this break ends the scan
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == activeLast) {
                            break
                        }
                        group++
                    }
                }
                // Cleared only after the scan, because clearing first would leave nothing to
                // abandon.
                active.clear()
                val retainedSlots = retained.elements
                val retainedMeta = retained.metadata
                val retainedLast = retainedMeta.size - 2
                if (retainedLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = retainedMeta[group]
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // Uses the same group walk as the active set, but each filled slot
                            // gets changesApplied, and nothing is recorded as failed.
                            val count = 8 - ((group - retainedLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    (retainedSlots[(group shl 3) + slot] as ControlledComposition).changesApplied()
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == retainedLast) {
                            break
                        }
                        group++
                    }
                }
                retained.clear()
                pinned.clear()
                val loadingSlots = loading.elements
                val loadingMeta = loading.metadata
                val loadingLast = loadingMeta.size - 2
                if (loadingLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = loadingMeta[group]
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // Loading entries are treated like active ones: each is abandoned and
                            // then recorded as failed.
                            val count = 8 - ((group - loadingLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val entry = loadingSlots[(group shl 3) + slot] as ControlledComposition
                                    entry.abandonChanges()
                                    cacheHolder.recordFailedCompositionLocked(entry)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == loadingLast) {
                            break
                        }
                        group++
                    }
                }
                loading.clear()
            }
        }

        @JvmStatic
        fun drainPending(out: MutableList<Any?>, cacheHolder: Recomposer) {
            // out is cleared before the lock is taken, so its old contents are lost even when
            // nothing is pending.
            out.clear()
            synchronized(cacheHolder.stateLock) {
                val pending = cacheHolder.movableContentAwaitingInsert
                // Copies in index order and keeps duplicates. The source is cleared within the
                // same lock hold, so each item moves into out once.
                for (i in 0 until pending.size) {
                    out.add(pending[i])
                }
                cacheHolder.movableContentAwaitingInsert.clear()
            }
        }
    }
}
