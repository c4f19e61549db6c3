// Stand-in for the foundation and ui Modifier factories with readable names (clickable, focusable, focus, keys),
// recording host.Element entries the host reads back. Java calls them as ModifierFactoriesKt.clickable(modifier, ...).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import host.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Element.on(this, "clickable", onClick) else this

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) Element.on(this, "focusable") else this

fun Modifier.focusRequester(requester: FocusRequester): Modifier = Element.on(this, "focusRequester", requester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    Element.on(this, "onFocusChanged", onFocusChanged)

/** The handler gets an n0.b_2 (wrapping the Android KeyEvent) and answers true when it consumed it. */
fun Modifier.onKeyEvent(onKeyEvent: (Any) -> Boolean): Modifier = Element.on(this, "onKeyEvent", onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (Any) -> Boolean): Modifier =
    Element.on(this, "onPreviewKeyEvent", onPreviewKeyEvent)

fun Modifier.background(color: Any?): Modifier = Element.on(this, "background", color)
