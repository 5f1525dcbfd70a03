// The coroutine classes the Java lambdas launch (`new X(args…, null)` handed to launch): each runs this package's
// suspend function of the same name with the same arguments.
package app.timetable4

import app.slots.SlotStore
import app.ui.lambda.Notifier
import kotlinx.coroutines.CoroutineScope

class ImportDoneNotifier(private val sink: Notifier, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImportDoneNotifier(sink)
}

class ProgressReporter(private val sink: Notifier, private val message: String, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProgressReporter(sink, message)
}

class ScheduleSlotAdder(
    private val slotStore: SlotStore, private val slotCount: Int, private val increment: Int, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScheduleSlotAdder(slotStore, slotCount, increment)
}
