package app.channels

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class StateFlowCollector(
    private val stateHolder: MutableState<Any?>,
) {
    suspend fun collect(scope: PointerInputScope) {
        // Suspends for as long as this call does.
        TapGestureDetectorKt.detectTapGestures(scope, Z2.m_2(stateHolder, 19))
    }
}
