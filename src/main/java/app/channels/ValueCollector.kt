package app.channels

import events.CollectUtils
import input.FlowValue

private suspend fun ValueCollector(progress: FlowValue, onM3UProgress: () -> Unit) {
    // The collected value itself is ignored; each emission only triggers onM3UProgress.
    CollectUtils.collect(progress) { onM3UProgress() }
}
