// Stand-in for foundation ClickableKt.clickable: recorded as a host.Element entry the host reads back.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import host.Element

/**
 * When disabled, nothing is recorded here; Compose still adds a disabled clickable node.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Element.on(this, "clickable", onClick) else this
