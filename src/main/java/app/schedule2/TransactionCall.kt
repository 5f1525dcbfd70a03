package app.schedule2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.util2.AppUtils

/**
 * AppUtils.executeTransaction as DeleteScheduleTask calls it, with the app's Room database (repository.dao.db):
 * runs the statement lambda (app.calendar.TimetableQuery) on a connection, in a transaction when asked, as the
 * DAO's own writes do (impl.CourseDaoImpl.run), so the observed week grid refreshes after it.
 */
suspend fun AppUtils.Companion.executeTransaction(block: Function1<Any?, Any?>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(database, readOnly, inTransaction) { block.invoke(F1.a_2(it)) }

/**
 * The lesson removal refreshWidget (WidgetRefreshJob.kt, DeleteLessonHandler kinds 0/1: "已删除本节") runs on IO:
 * the schedule entry with this id goes (TimetableQuery kind 1).
 */
suspend fun app.calendar.TimetableRepository.updateCourseVisibility(entryId: Long) = dao.deleteEntry(entryId)
