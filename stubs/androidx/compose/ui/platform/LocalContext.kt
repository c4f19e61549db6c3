// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin imports it (the same local as
// AndroidCompositionLocals_androidKt.LocalContext).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext
