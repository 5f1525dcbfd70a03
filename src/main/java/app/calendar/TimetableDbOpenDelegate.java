/*
 * Creates, opens, migrates and checks the SQLite schema for the timetable database, filling in the
 * hooks of the base open delegate. createAllTables writes the DDL for the timetables, courses and
 * schedule_entries tables and their indexes. onOpen turns on foreign keys, prepares the change-log
 * table and starts the multi-instance client. onPreMigrate clears one family of triggers, and
 * onValidateSchema compares the live tables with hard-coded expectations. The DDL strings and the
 * expected SchemaTable objects describe the same columns, so a change to one must be mirrored in
 * the other.
 */
package app.calendar;

import app.campus.ui.CampusUiKt;
import app.widget.ListHelpers;
import arrays.ArrayUtils;
import builders.GrowableList;
import closing.Closeables;
import core.SetIntCoroutineB;
import core.ValidationOutcome;
import dbopen.DatabaseOpenDelegate;
import kotlin.jvm.internal.Intrinsics;
import roomdb.InvalidationCoordinator;
import roomdb.MultiInstanceClient;
import roomdb.TableTriggerTracker;
import schema.SchemaColumn;
import schema.SchemaForeignKey;
import schema.SchemaIndex;
import schema.SchemaTable;
import sql.SqlConnection;
import sql.SqlStatement;
import text.StringHelpers;

import android.content.Intent;

import com.zenmetro.timetable.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class TimetableDbOpenDelegate extends DatabaseOpenDelegate {
    /**
     * Kept for onOpen, which reaches through it to the invalidation tracker to set up the change
     * log and start the multi-instance client.
     */
    public final AppDatabase_Impl database;

    public TimetableDbOpenDelegate(AppDatabase_Impl database) {
        // The first string passed to the base class is the same identity value that
        // createAllTables stores in room_master_table, so the two must stay in step when the
        // schema changes.
        super(6, "0e60e49a1ae0b11b4d8ffaf5a803bb26", "3a2ca4a5850ebfd10f41e19507c7f2e6");
        this.database = database;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // CREATE ... IF NOT EXISTS makes each statement a no-op for a table or index that already
        // exists. The column defaults written here, such as 0 and '', appear again as default
        // texts in onValidateSchema.
        CampusUiKt.executeSqlSilently(connection, "CREATE TABLE IF NOT EXISTS `timetables` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `startMillis` INTEGER NOT NULL, `totalWeeks` INTEGER NOT NULL, `sectionsPerDay` INTEGER NOT NULL DEFAULT 0, `sectionTimesCsv` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL)");
        CampusUiKt.executeSqlSilently(connection, "CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timetableId` INTEGER NOT NULL DEFAULT 1, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `credit` TEXT NOT NULL, `classNo` TEXT NOT NULL, `composition` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `hidden` INTEGER NOT NULL DEFAULT 0, `remark` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL)");
        // The unique index on (timetableId, name) rejects a second course with the same name in
        // one timetable. The single-column index below is created as well, and onValidateSchema
        // expects both.
        CampusUiKt.executeSqlSilently(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_courses_timetableId_name` ON `courses` (`timetableId`, `name`)");
        CampusUiKt.executeSqlSilently(connection, "CREATE INDEX IF NOT EXISTS `index_courses_timetableId` ON `courses` (`timetableId`)");
        CampusUiKt.executeSqlSilently(connection, "CREATE TABLE IF NOT EXISTS `schedule_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseId` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `startSection` INTEGER, `endSection` INTEGER, `weeksCsv` TEXT NOT NULL, `campus` TEXT NOT NULL, `building` TEXT NOT NULL, `room` TEXT NOT NULL, `teacher` TEXT NOT NULL, `isCustomTime` INTEGER NOT NULL DEFAULT 0, `customStartTime` TEXT NOT NULL DEFAULT '', `customEndTime` TEXT NOT NULL DEFAULT '', FOREIGN KEY(`courseId`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        CampusUiKt.executeSqlSilently(connection, "CREATE INDEX IF NOT EXISTS `index_schedule_entries_courseId` ON `schedule_entries` (`courseId`)");
        CampusUiKt.executeSqlSilently(connection, "CREATE INDEX IF NOT EXISTS `index_schedule_entries_dayOfWeek` ON `schedule_entries` (`dayOfWeek`)");
        // The fixed row id with INSERT OR REPLACE keeps a single row in the master table, so
        // running this method again overwrites the stored identity instead of adding another row.
        CampusUiKt.executeSqlSilently(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        CampusUiKt.executeSqlSilently(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e60e49a1ae0b11b4d8ffaf5a803bb26')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three entity tables are dropped; room_master_table stays in place, and each
        // index goes away with its table.
        CampusUiKt.executeSqlSilently(connection, "DROP TABLE IF EXISTS `timetables`");
        CampusUiKt.executeSqlSilently(connection, "DROP TABLE IF EXISTS `courses`");
        CampusUiKt.executeSqlSilently(connection, "DROP TABLE IF EXISTS `schedule_entries`");
    }

    @Override
    public final void onCreate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs first on every open because SQLite leaves foreign key enforcement off for each new
        // connection by default, and the cascade from courses to schedule_entries depends on it.
        CampusUiKt.executeSqlSilently(connection, "PRAGMA foreign_keys = ON");
        InvalidationCoordinator invalidationCoordinator = this.database.getInvalidationTracker();
        SqlStatement queryOnlyStatement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            queryOnlyStatement.step();
            queryOnly = queryOnlyStatement.getLong(0) != 0;
        } catch (Throwable th) {
            Closeables.closeFinally(queryOnlyStatement, th);
            throw th;
        }
        Closeables.closeFinally(queryOnlyStatement, null);
        if (!queryOnly) {
            CampusUiKt.executeSqlSilently(connection, "PRAGMA temp_store = MEMORY");
            CampusUiKt.executeSqlSilently(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first, so any copy left from an earlier open is replaced
            // with an empty one.
            CampusUiKt.executeSqlSilently(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            TableTriggerTracker configuration = invalidationCoordinator.triggerTracker;
            // When useTempTable is false, the word TEMP is removed from the same statement, which
            // creates an ordinary table with the same columns instead of a temporary one.
            if (configuration.useTempTable) {
                CampusUiKt.executeSqlSilently(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                CampusUiKt.executeSqlSilently(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // Sets the tracker's init state to true under its own lock. This happens only after
            // the log table exists, and never on a query-only connection.
            SetIntCoroutineB setIntCoroutineB = configuration.initState;
            ReentrantLock reentrantLock = (ReentrantLock) setIntCoroutineB.lock;
            reentrantLock.lock();
            try {
                setIntCoroutineB.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The client is started while holding clientLock. When a client is set but serviceIntent
        // is null, the method throws IllegalStateException instead of starting the client without
        // an intent.
        synchronized (invalidationCoordinator.clientLock) {
            MultiInstanceClient multiInstanceClient = invalidationCoordinator.client;
            if (multiInstanceClient != null) {
                Intent intent = invalidationCoordinator.serviceIntent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                multiInstanceClient.start(intent);
            }
        }
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are collected into a list first, and the drops run only after the
        // statement is closed, so no schema change runs while the SELECT over sqlite_master is
        // still stepping.
        GrowableList triggerNames = ListHelpers.newListBuilder();
        SqlStatement triggerStatement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.step()) {
                triggerNames.add(triggerStatement.getText(0));
            }
        } catch (Throwable th) {
            Closeables.closeFinally(triggerStatement, th);
            throw th;
        }
        Closeables.closeFinally(triggerStatement, null);
        ListIterator triggerIterator = ListHelpers.build(triggerNames).listIterator(0);
        while (triggerIterator.hasNext()) {
            String triggerName = (String) triggerIterator.next();
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; every other
            // trigger survives migration. For example, room_fts_content_sync_notes_BEFORE_UPDATE
            // would be dropped, while audit_courses would be kept.
            if (StringHelpers.startsWith(triggerName, "room_fts_content_sync_", false)) {
                CampusUiKt.executeSqlSilently(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationOutcome onValidateSchema(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each table is built here as an expected SchemaTable and compared with SchemaTable.read
        // of the live table, in the order timetables, courses, schedule_entries. The first
        // mismatch returns a failed outcome whose message shows both versions, and the remaining
        // tables are not checked. For each column, the default is the SQL text from the DDL or
        // null, and the final flag is true for every NOT NULL column.
        Map map = new LinkedHashMap();
        // In all three tables, id is the only column given 1 as its first argument, and it is the
        // only primary key column in the DDL.
        map.put("id", new SchemaColumn(1, 1, "id", "INTEGER", null, true));
        map.put("name", new SchemaColumn(0, 1, "name", "TEXT", null, true));
        map.put("startMillis", new SchemaColumn(0, 1, "startMillis", "INTEGER", null, true));
        map.put("totalWeeks", new SchemaColumn(0, 1, "totalWeeks", "INTEGER", null, true));
        map.put("sectionsPerDay", new SchemaColumn(0, 1, "sectionsPerDay", "INTEGER", "0", true));
        map.put("sectionTimesCsv", new SchemaColumn(0, 1, "sectionTimesCsv", "TEXT", "''", true));
        map.put("createdAt", new SchemaColumn(0, 1, "createdAt", "INTEGER", null, true));
        // timetables declares no foreign keys and no indexes, so both sets stay empty.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        SchemaTable expectedTimetables = new SchemaTable("timetables", map, linkedHashSet, linkedHashSet2);
        SchemaTable foundTimetables = SchemaTable.read(connection, "timetables");
        if (!expectedTimetables.equals(foundTimetables)) {
            return new ValidationOutcome("timetables(com.zenmetro.timetable.data.TimetableEntity).\n Expected:\n" + expectedTimetables + "\n Found:\n" + foundTimetables, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new SchemaColumn(1, 1, "id", "INTEGER", null, true));
        map2.put("timetableId", new SchemaColumn(0, 1, "timetableId", "INTEGER", "1", true));
        map2.put("name", new SchemaColumn(0, 1, "name", "TEXT", null, true));
        map2.put("type", new SchemaColumn(0, 1, "type", "TEXT", null, true));
        map2.put("credit", new SchemaColumn(0, 1, "credit", "TEXT", null, true));
        map2.put("classNo", new SchemaColumn(0, 1, "classNo", "TEXT", null, true));
        map2.put("composition", new SchemaColumn(0, 1, "composition", "TEXT", null, true));
        map2.put("colorIndex", new SchemaColumn(0, 1, "colorIndex", "INTEGER", null, true));
        map2.put("hidden", new SchemaColumn(0, 1, "hidden", "INTEGER", "0", true));
        map2.put("remark", new SchemaColumn(0, 1, "remark", "TEXT", "''", true));
        map2.put("updatedAt", new SchemaColumn(0, 1, "updatedAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Each index lists its columns in order with one sort direction per column, so the
        // two-column unique index carries two ASC entries.
        linkedHashSet4.add(new SchemaIndex("index_courses_timetableId_name", true, ArrayUtils.asList(new String[]{"timetableId", "name"}), ArrayUtils.asList(new String[]{"ASC", "ASC"})));
        linkedHashSet4.add(new SchemaIndex("index_courses_timetableId", false, ListHelpers.listOf("timetableId"), ListHelpers.listOf("ASC")));
        SchemaTable expectedCourses = new SchemaTable("courses", map2, linkedHashSet3, linkedHashSet4);
        SchemaTable foundCourses = SchemaTable.read(connection, "courses");
        if (!expectedCourses.equals(foundCourses)) {
            return new ValidationOutcome("courses(com.zenmetro.timetable.data.CourseEntity).\n Expected:\n" + expectedCourses + "\n Found:\n" + foundCourses, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new SchemaColumn(1, 1, "id", "INTEGER", null, true));
        map3.put("courseId", new SchemaColumn(0, 1, "courseId", "INTEGER", null, true));
        map3.put("dayOfWeek", new SchemaColumn(0, 1, "dayOfWeek", "INTEGER", null, true));
        // These two columns are the only ones whose final flag is false, matching the nullable
        // startSection and endSection in the DDL.
        map3.put("startSection", new SchemaColumn(0, 1, "startSection", "INTEGER", null, false));
        map3.put("endSection", new SchemaColumn(0, 1, "endSection", "INTEGER", null, false));
        map3.put("weeksCsv", new SchemaColumn(0, 1, "weeksCsv", "TEXT", null, true));
        map3.put("campus", new SchemaColumn(0, 1, "campus", "TEXT", null, true));
        map3.put("building", new SchemaColumn(0, 1, "building", "TEXT", null, true));
        map3.put("room", new SchemaColumn(0, 1, "room", "TEXT", null, true));
        map3.put("teacher", new SchemaColumn(0, 1, "teacher", "TEXT", null, true));
        map3.put("isCustomTime", new SchemaColumn(0, 1, "isCustomTime", "INTEGER", "0", true));
        map3.put("customStartTime", new SchemaColumn(0, 1, "customStartTime", "TEXT", "''", true));
        map3.put("customEndTime", new SchemaColumn(0, 1, "customEndTime", "TEXT", "''", true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        // The values mirror the DDL's FOREIGN KEY clause: CASCADE and NO ACTION are its delete and
        // update actions, courseId is the local column and courses.id is the target.
        linkedHashSet5.add(new SchemaForeignKey("courses", "CASCADE", "NO ACTION", ListHelpers.listOf("courseId"), ListHelpers.listOf("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new SchemaIndex("index_schedule_entries_courseId", false, ListHelpers.listOf("courseId"), ListHelpers.listOf("ASC")));
        linkedHashSet6.add(new SchemaIndex("index_schedule_entries_dayOfWeek", false, ListHelpers.listOf("dayOfWeek"), ListHelpers.listOf("ASC")));
        SchemaTable expectedScheduleEntries = new SchemaTable("schedule_entries", map3, linkedHashSet5, linkedHashSet6);
        SchemaTable foundScheduleEntries = SchemaTable.read(connection, "schedule_entries");
        if (expectedScheduleEntries.equals(foundScheduleEntries)) {
            // Validation passes only when all three tables match, and the successful outcome
            // carries no message.
            return new ValidationOutcome(null, true);
        }
        return new ValidationOutcome("schedule_entries(com.zenmetro.timetable.data.ScheduleEntryEntity).\n Expected:\n" + expectedScheduleEntries + "\n Found:\n" + foundScheduleEntries, false);
    }
}
