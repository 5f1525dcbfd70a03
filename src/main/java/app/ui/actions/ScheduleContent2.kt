package app.ui.actions

/**
 * Merged dialog-body lambdas; the kind built is 6, TimetableScreens.TimetableChooser's body:
 * app.schedule.ScheduleContent kind 6 (课表名 field, 课程来源: 空白课表 / 从教务网站导入 / a copy of each timetable, and the
 * hint), with its states in the order that body reads them: name (String), import flag (Boolean), source id (Long,
 * 0 = none), the timetables.
 */
class ScheduleContent2(
    private val name: L.d0_2,
    private val importFlag: Any?,
    private val source: Any?,
    private val timetables: Any?,
    private val kind: Int,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = app.schedule.ScheduleContent(name, importFlag, source, timetables, kind).h(p0, p1)
}
