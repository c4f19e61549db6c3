/*
 * Calls onM3UProgress once per emitted value, ignoring the value itself.
 */
package app.channels

import kotlinx.coroutines.flow.Flow

private suspend fun ValueCollector(progress: Flow<*>, onM3UProgress: () -> Unit) {
    progress.collect { onM3UProgress() }
}
