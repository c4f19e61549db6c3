// Stand-in for the foundation layout functions plugin-free Kotlin composables call (Box, fillMaxSize); they run on the
// composer composing right now (Composer.current).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    Modifier.chain(this, if (fraction == 1f) SizeKt.FillWholeMaxSize else FillElement("fillMaxSize", fraction))

fun Box(
    modifier: Modifier = androidx.compose.ui.Modifier.Companion,
    contentAlignment: Any = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val node = host.Nodes.emit(Composer.current, "box", modifier) { BoxScopeInstance.INSTANCE.content() }
    node.measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
}
