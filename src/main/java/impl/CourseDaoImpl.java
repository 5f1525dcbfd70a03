/*
 * Implements the course DAO on a Room database. Table, course and entry inserts and the table
 * update go through entity adapters that bind fields to fixed SQL; every other call hands a
 * statement lambda, chosen by a kind number or by its arguments, to run or observe. Reads use
 * read-only connections and writes run in a transaction. The observed flows re-query when the
 * named tables change. copyCourses and replaceCourses wrap a multi-step coroutine in
 * withTransaction, so its DAO calls commit or roll back together.
 */
package impl;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import app.calendar.CourseEntity;
import app.calendar.CourseItem;
import app.calendar.CourseNameLookup;
import app.calendar.CourseWindowCoroutine;
import app.calendar.SaveCoursesCoroutine;
import app.calendar.ScheduleEntryEntity;
import app.calendar.TimetableCourseCount;
import app.calendar.TimetableEntity;
import app.calendar.TimetableQuery;
import app.calendar.UpdateCourseName;
import app.calendar.UpdateEntryLocation;
import app.calendar.UpdateEntrySlot;
import app.data.exam.ExamLambdaRouter;
import db.CourseDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The generated implementation of {@link CourseDao}: every query runs one of the app's statement lambdas
 * (app.calendar.TimetableQuery, CourseNameLookup, Update*, ExamLambdaRouter kinds 13-16) on a Room connection.
 */
public final class CourseDaoImpl implements CourseDao {
    /** The type converters the DAO requires: none. */
    public static final List FACTORY = Collections.emptyList();

    /**
     * The one database every adapter, run, observe and transaction call goes through.
     */
    private final RoomDatabase db;

    private final EntityInsertAdapter<TimetableEntity> tableInsert = new EntityInsertAdapter<TimetableEntity>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid and
            // insertAndReturnId returns it; a non-zero id is kept, and if it already exists OR
            // ABORT fails the insert.
            return "INSERT OR ABORT INTO `timetables` (`id`,`name`,`startMillis`,`totalWeeks`,`sectionsPerDay`,`sectionTimesCsv`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement s, TimetableEntity t) {
            bindTable(s, t);
        }
    };

    private final EntityDeleteOrUpdateAdapter<TimetableEntity> tableUpdate = new EntityDeleteOrUpdateAdapter<TimetableEntity>() {
        @Override
        protected String createQuery() {
            // The SET list includes id, so parameters 1 to 7 line up with the insert's and
            // bindTable serves both; parameter 8 is the WHERE key.
            return "UPDATE OR ABORT `timetables` SET `id` = ?,`name` = ?,`startMillis` = ?,`totalWeeks` = ?,`sectionsPerDay` = ?,`sectionTimesCsv` = ?,`createdAt` = ? WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement s, TimetableEntity t) {
            bindTable(s, t);
            // The same id goes into the WHERE clause, so the row keeps its id while the other
            // columns are overwritten.
            s.bindLong(8, t.id);
        }
    };

    private final EntityInsertAdapter<CourseEntity> courseInsert = new EntityInsertAdapter<CourseEntity>() {
        @Override
        protected String createQuery() {
            // Same id rule as the timetable insert: a course built with id 0 gets a new rowid.
            return "INSERT OR ABORT INTO `courses` (`id`,`timetableId`,`name`,`type`,`credit`,`classNo`,`composition`,`colorIndex`,`hidden`,`remark`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement s, CourseEntity c) {
            s.bindLong(1, c.id);
            s.bindLong(2, c.timetableId);
            s.bindText(3, c.courseName);
            s.bindText(4, c.courseType);
            s.bindText(5, c.credit);
            s.bindText(6, c.classNo);
            s.bindText(7, c.composition);
            s.bindLong(8, c.colorIndex);
            // SQLite has no boolean type, so hidden is stored as 1 or 0.
            s.bindLong(9, c.hidden ? 1 : 0);
            s.bindText(10, c.remark);
            s.bindLong(11, c.updatedAt);
        }
    };

    private final EntityInsertAdapter<ScheduleEntryEntity> entryInsert = new EntityInsertAdapter<ScheduleEntryEntity>() {
        @Override
        protected String createQuery() {
            // Thirteen columns; the bind calls below must keep this order, with parameter 1 taking
            // the nullif id.
            return "INSERT OR ABORT INTO `schedule_entries` (`id`,`courseId`,`dayOfWeek`,`startSection`,`endSection`,`weeksCsv`,`campus`,`building`,`room`,`teacher`,`isCustomTime`,`customStartTime`,`customEndTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement s, ScheduleEntryEntity e) {
            s.bindLong(1, e.id);
            s.bindLong(2, e.courseId);
            s.bindLong(3, e.dayOfWeek);
            // Start and end sections may be null; binding NULL avoids unboxing a null Integer,
            // which would throw NullPointerException.
            if (e.startSection == null) s.bindNull(4); else s.bindLong(4, e.startSection);
            if (e.endSection == null) s.bindNull(5); else s.bindLong(5, e.endSection);
            s.bindText(6, e.weeks);
            s.bindText(7, e.campus);
            s.bindText(8, e.building);
            s.bindText(9, e.room);
            s.bindText(10, e.teacher);
            s.bindLong(11, e.isCustomTime ? 1 : 0);
            s.bindText(12, e.customStartTime);
            s.bindText(13, e.customEndTime);
        }
    };

    public CourseDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    /**
     * The column order here must match parameters 1 to 7 of both the insert and the update query.
     */
    private static void bindTable(SQLiteStatement s, TimetableEntity t) {
        s.bindLong(1, t.id);
        s.bindText(2, t.name);
        s.bindLong(3, t.startMillis);
        s.bindLong(4, t.totalWeeks);
        s.bindLong(5, t.sectionsPerDay);
        s.bindText(6, t.sectionTimesCsv);
        s.bindLong(7, t.createdAt);
    }

    /** Runs a statement lambda on a pooled connection, wrapped as the app's F1.a_2; writes run in a transaction, the
     *  only writes Room's invalidation tracker sees (the observed week grid refreshes after them). */
    private Object run(boolean readOnly, Function1 body, Continuation c) {
        // The third argument opens a transaction exactly when the call writes, so a multi-row
        // delete either applies fully or not at all. The lambda wraps the connection before
        // passing it to body, which returns the query's result.
        return DBUtil.performSuspending(db, readOnly, !readOnly, conn -> body.invoke(new F1.a_2(conn)), c);
    }

    private Flow observe(Function1 body, String... tables) {
        // The flow runs body once at collection, then again each time one of the named tables
        // changes; a table missing from the list would leave its changes unseen.
        return FlowUtil.createFlow(db, false, tables, conn -> body.invoke(new F1.a_2(conn)));
    }

    /**
     * Runs in a write transaction; the suspend result is the new row's id.
     */
    @Override public Object insertTable(TimetableEntity table, Continuation c) {
        return DBUtil.performSuspending(db, false, true, conn -> tableInsert.insertAndReturnId(conn, table), c);
    }

    @Override public Object updateTable(TimetableEntity table, Continuation c) {
        // handle runs the update; Unit is returned because the Kotlin method returns nothing.
        return DBUtil.performSuspending(db, false, true, conn -> { tableUpdate.handle(conn, table); return Unit.INSTANCE; }, c);
    }

    /**
     * TimetableQuery picks its statement by the first number and binds the id; the same class
     * serves reads and deletes.
     */
    @Override public Object deleteTable(long tableId, Continuation c) { return run(false, new TimetableQuery(6, tableId), c); }
    @Override public Object totalTables(Continuation c) { return run(true, new ExamLambdaRouter(15), c); }
    @Override public Object allTables(Continuation c) { return run(true, new ExamLambdaRouter(13), c); }
    /**
     * Only timetables is watched, because this list reads that table alone.
     */
    @Override public Flow<List<TimetableEntity>> observeTables() { return observe(new ExamLambdaRouter(14), "timetables"); }
    @Override public Object tableById(long tableId, Continuation c) { return run(true, new TimetableQuery(10, tableId), c); }
    /**
     * Emits null while no timetable has this id, and again if it is deleted.
     */
    @Override public Flow<TimetableEntity> observeTable(long tableId) { return observe(new TimetableQuery(11, tableId), "timetables"); }
    @Override public Object courseCounts(Continuation c) { return run(true, new ExamLambdaRouter(16), c); }

    @Override public Object insertCourse(CourseEntity course, Continuation c) {
        return DBUtil.performSuspending(db, false, true, conn -> courseInsert.insertAndReturnId(conn, course), c);
    }

    @Override public Object coursesByTimetable(long timetableId, Continuation c) { return run(true, new TimetableQuery(2, timetableId), c); }
    @Override public Object visibleCourses(long timetableId, Continuation c) { return run(true, new TimetableQuery(8, timetableId), c); }
    @Override public Object courseByNameInTimetable(long timetableId, String name, Continuation c) { return run(true, new CourseNameLookup(name, timetableId, 1), c); }
    @Override public Object courseColors(long timetableId, Continuation c) { return run(true, new TimetableQuery(5, timetableId), c); }
    @Override public Object renameCourse(long courseId, String name, long updatedAt, Continuation c) { return run(false, new UpdateCourseName(name, updatedAt, courseId), c); }
    @Override public Object deleteCoursesOfTimetable(long timetableId, Continuation c) { return run(false, new TimetableQuery(0, timetableId), c); }

    @Override public Object insertScheduleEntry(ScheduleEntryEntity entry, Continuation c) {
        return DBUtil.performSuspending(db, false, true, conn -> entryInsert.insertAndReturnId(conn, entry), c);
    }

    @Override public Object scheduleEntryById(long entryId, Continuation c) { return run(true, new TimetableQuery(4, entryId), c); }
    @Override public Object entriesByCourse(long courseId, Continuation c) { return run(true, new TimetableQuery(3, courseId), c); }
    @Override public Object updateSlot(long entryId, int dayOfWeek, int startSection, int endSection, Continuation c) { return run(false, new UpdateEntrySlot(dayOfWeek, startSection, endSection, entryId), c); }
    @Override public Object updateWeeks(long entryId, String weeksCsv, Continuation c) { return run(false, new CourseNameLookup(weeksCsv, entryId, 0), c); }
    @Override public Object updateEntryLocation(long entryId, String teacher, String campus, String building, String room, Continuation c) { return run(false, new UpdateEntryLocation(teacher, campus, building, room, entryId), c); }
    @Override public Object deleteEntry(long entryId, Continuation c) { return run(false, new TimetableQuery(1, entryId), c); }
    @Override public Object courseItemsByTimetable(long timetableId, Continuation c) { return run(true, new TimetableQuery(7, timetableId), c); }
    /**
     * Course items combine entries and courses, so a change to either table re-emits the list.
     */
    @Override public Flow<List<CourseItem>> observeCourseItems(long timetableId) { return observe(new TimetableQuery(9, timetableId), "schedule_entries", "courses"); }

    @Override
    public Object copyCourses(long sourceId, long targetId, Function1 parseWeeks, int maxWeek, Continuation c) {
        // withTransaction runs the whole copy as one transaction. The coroutine gets this DAO, so
        // its inserts join that transaction, and a failure partway rolls back every copied course
        // and entry.
        return RoomDatabaseKt.withTransaction(db, cont -> new CourseWindowCoroutine(this, sourceId, targetId, parseWeeks, maxWeek).invoke((Continuation) cont), c);
    }

    @Override
    public Object replaceCourses(long timetableId, List courses, Continuation c) {
        // The courses list is copied before the transaction, so the caller changing its own list
        // afterwards cannot affect the courses being saved.
        return RoomDatabaseKt.withTransaction(db, cont -> new SaveCoursesCoroutine(this, timetableId, new ArrayList(courses)).invoke((Continuation) cont), c);
    }
}
