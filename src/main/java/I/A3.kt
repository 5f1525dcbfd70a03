package I

import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.launch

/**
 * Lambdas capturing three values. Kind 11: the about page's posts (AppUtils.AboutScreen; the twin of
 * app.ui.lambda.ActionLambda kind 11): "checkUpdate" sets checking and launches UpdateChecker(update, checking) in
 * the page's scope; other posts, and posts while a check runs, are ignored. Kind 10: the timetable management sheet's
 * onSwitch (ScheduleScreenContent): the tapped timetable becomes the one in use, "已切换到《X》" is reported. Kind 13: the start of a course block's drag on the week grid; hands
 * onDragStart the course, the pointer offset in the block, the block's coordinates (kept in coordinatesState
 * by its onGloballyPositioned) and its size. Nothing happens before the block has been placed.
 */
@Suppress("UNCHECKED_CAST")
class A3(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : s2.c_2 {
    override fun i(p0: Any?): Any? {
        if (kind == 10) {
            val timetable = p0 as app.calendar.TimetableEntity
            (first as app.calendar.AppGraph).selectTimetable(timetable.id)
            (third as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("已切换到《${timetable.name}》")
            return e2.p_2.a
        }
        if (kind == 11) {
            val checking = second as androidx.compose.runtime.MutableState<Boolean?>
            if (p0 == "checkUpdate" && checking.value != true) {
                checking.value = true
                (first as kotlinx.coroutines.CoroutineScope).launch(
                    block = app.schedule.ui.UpdateChecker(third as androidx.compose.runtime.MutableState<app.schedule.ui.UpdateResult?>, checking),
                )
            }
            return e2.p_2.a
        }
        val coordinates = (first as androidx.compose.runtime.State<*>).value as? LayoutCoordinates ?: return e2.p_2.a
        (second as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(third, p0, coordinates, S0.l_2(coordinates.size.packedValue))
        return e2.p_2.a
    }
}
