package app.channels

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableState

class StateFlowCollector(
    private val stateHolder: MutableState<Any?>,
) {
    suspend fun collect(scope: p0.G_2) {
        // Suspends for as long as this call does.
        TapGestureDetectorKt.detectTapGestures(scope, Z2.m_2(stateHolder, 19))
    }
}
