// Stand-in for the foundation Column and Row plugin-free Kotlin composables call: one node with the column (row)
// measure policy, its content composed inside, on the composer composing right now (K.ComposerImpl.current).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = app.ui.EmptyModifier.INSTANCE, content: () -> Unit) {
    val composer = K.ComposerImpl.current
    host.Nodes.emit(composer, "column", modifier) { content() }.measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, W.b_2.B, composer, 0)
}

fun Row(modifier: Modifier = app.ui.EmptyModifier.INSTANCE, content: () -> Unit) {
    val composer = K.ComposerImpl.current
    host.Nodes.emit(composer, "row", modifier) { content() }.measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, W.b_2.A, composer, 0)
}
