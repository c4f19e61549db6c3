// Stand-in for Modifier factories that plugin-free Kotlin code calls (background, onPreviewKeyEvent), recording
// host.Element entries the host reads back. Java calls ClickableKt, FocusableKt, BackgroundKt and the ui factories.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import host.Element

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (Any) -> Boolean): Modifier =
    Element.on(this, "onPreviewKeyEvent", onPreviewKeyEvent)

/**
 * This records the colour alone with no shape, unlike Compose's default RectangleShape.
 */
fun Modifier.background(color: Any?): Modifier = Element.on(this, "background", color)
