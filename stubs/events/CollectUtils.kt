// Stand-in: kotlinx.coroutines.flow collect with an action; hands on to Flow.collect (Kotlin, as only a Kotlin
// function can suspend).
package events

object CollectUtils {
    suspend fun collect(flow: kotlinx.coroutines.flow.Flow<*>, action: suspend (Any?) -> Unit) = flow.collect { action(it) }
}
