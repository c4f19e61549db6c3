// Stand-in for ui FocusChangedModifierKt.onFocusChanged: recorded as a host.Element entry the host reads back.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import host.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    Element.on(this, "onFocusChanged", onFocusChanged)
