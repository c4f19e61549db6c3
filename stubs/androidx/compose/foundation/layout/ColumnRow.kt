// Stand-in for the foundation Column and Row plugin-free Kotlin composables call: one node with the column (row)
// measure policy, its content composed inside, on the composer composing right now (Composer.current).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = androidx.compose.ui.Modifier.Companion, content: () -> Unit) {
    val composer = Composer.current
    host.Nodes.emit(composer, "column", modifier) { content() }.measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
}

fun Row(modifier: Modifier = androidx.compose.ui.Modifier.Companion, content: () -> Unit) {
    val composer = Composer.current
    // Vertical alignment is always CenterVertically, where Compose's Row defaults to Top and lets
    // callers choose.
    host.Nodes.emit(composer, "row", modifier) { content() }.measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0)
}
