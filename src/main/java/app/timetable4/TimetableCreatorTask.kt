/*
 * Lets Java code pass an instance to launch as a suspend (CoroutineScope) -> Unit. The trailing
 * constructor argument is accepted and not kept.
 */
package app.timetable4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope

/** The coroutine ConfirmCreateAction launches (`new TimetableCreator(args…, null)`): the TimetableCreator function. */
class TimetableCreator(
    private val repository: TimetableRepository, private val name: String, private val displayOrder: Long,
    private val sectionsPerDay: Int, private val creating: MutableState<Boolean>, private val context: Context,
    private val onCreated: (Long, String) -> Unit, private val onRequestImport: (Long) -> Unit,
    private val activeLookup: AppGraph, private val error: MutableState<String?>, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. The ten captured values go to the suspend function TimetableCreator in
     * constructor order, and its result becomes this invoke's result.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        TimetableCreator(repository, name, displayOrder, sectionsPerDay, creating, context, onCreated, onRequestImport, activeLookup, error)
}
