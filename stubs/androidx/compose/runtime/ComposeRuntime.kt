// Stand-in for the androidx.compose.runtime functions a plugin-free Kotlin composable calls: they work on the
// composer that is composing now (Composer.current).
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer
    get() = Composer.current ?: error("No composition is running")

/** A scope on Dispatchers.Main whose job is a child of [parent] (or a root when null). */
fun newScope(parent: Job?): CoroutineScope = CoroutineScope(SupervisorJob(parent) + Dispatchers.Main)

/** Starts a suspend block (a compiled suspend lambda taking the scope) in [scope]. */
@Suppress("UNCHECKED_CAST")
fun launchIn(scope: CoroutineScope, block: Any): Job =
    scope.launch(EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.rememberedValue()
    if (slot !== Composer.Empty) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return SnapshotStateKt.mutableStateOf(value, policy) as MutableState<T>
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(currentComposer, block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, block, currentComposer)
}

private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = scope.cancel()
}

/** A scope on Dispatchers.Main that lives as long as this place in the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    // The job is a child of the host scope's job and runs on Dispatchers.Main, not in the
    // composition's effect context as in Compose.
    return remember { ScopeHolder(newScope(composer.hostScope().coroutineContext[Job])) }.scope
}
