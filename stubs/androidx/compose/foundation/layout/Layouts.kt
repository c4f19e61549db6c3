// Stand-in for the foundation layout functions plugin-free Kotlin composables call (Box, fillMaxSize); they run on the
// composer composing right now (K.ComposerImpl.current).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifier.chain(this, d_2.c)

fun Box(
    modifier: Modifier = app.ui.EmptyModifier.INSTANCE,
    contentAlignment: Any = W.b_2.q,
    propagateMinConstraints: Boolean = false,
    content: v.p_2.() -> Unit,
) {
    val composer = K.ComposerImpl.current as K.r_2
    val node = K.d_2.emit(composer, modifier) { b_2.a.content() }
    node.measurePolicy = v.m_2.e(contentAlignment, propagateMinConstraints)
}
