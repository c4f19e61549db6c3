/*
 * Suspends while detecting taps in the given pointer scope, with a StateSetterLambda built from
 * the held state and code 19 as its handler.
 */
package app.channels

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.session.StateSetterLambda

class StateFlowCollector(
    private val stateHolder: MutableState<Any?>,
) {
    suspend fun collect(scope: PointerInputScope) {
        TapGestureDetectorKt.detectTapGestures(scope, StateSetterLambda(stateHolder, 19))
    }
}
