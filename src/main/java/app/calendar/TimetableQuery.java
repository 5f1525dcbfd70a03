/*
 * Gathers fourteen unrelated bodies behind one s2.c_2 callback, picked by kind, each taking its
 * single argument from key. Kinds 0 to 11 each prepare one SQL statement on the connection passed
 * to i() and close it in a finally block. They cover deletes of courses, schedule entries and
 * timetables; selects mapped to lists or single CourseEntity, ScheduleEntryEntity, TimetableEntity
 * and CourseItem values; and a list of color indexes. Kind 12 rounds a packed pair of float
 * coordinates. Any other kind builds packed offset, size and corner values from the scope it
 * receives and hands them to g0.d_2.G.
 */
package app.calendar;

import java.util.ArrayList;

public final class TimetableQuery implements s2.c_2 {
    // Selects which of the bundled bodies runs in i().
    public final int kind;
    /**
     * Argument for every kind: a timetable id for kinds 0, 2 and 5 to 11, an entry id for 1 and 4,
     * a course id for 3, two packed 32-bit float patterns for 12, and a value handed straight to
     * g0.d_2.G for any other kind.
     */
    public final long key;

    public TimetableQuery(int kind, long key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Removes every course of the timetable in one statement. This statement itself
                // does not touch schedule_entries rows that point at those courses.
                F1.c_2 statement = connection.U("DELETE FROM courses WHERE timetableId = ?");
                try {
                    statement.a(1, timetableId);
                    statement.L();
                    return e2.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                long entryId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // The match is on id, so an id that matches no row deletes nothing and raises no
                // error.
                F1.c_2 statement = connection.U("DELETE FROM schedule_entries WHERE id = ?");
                try {
                    statement.a(1, entryId);
                    statement.L();
                    return e2.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Unlike case 8, this includes hidden courses and has no ORDER BY, so row order is
                // whatever the database yields.
                F1.c_2 statement = connection.U("SELECT * FROM courses WHERE timetableId = ?");
                try {
                    statement.a(1, timetableId);
                    // Each column index is computed once, before any row is read, and reused on
                    // every pass of the loop. A column renamed in courses must be renamed in these
                    // strings too.
                    int idColumn = U2.l_2.H(statement, "id");
                    int timetableIdColumn = U2.l_2.H(statement, "timetableId");
                    int nameColumn = U2.l_2.H(statement, "name");
                    int typeColumn = U2.l_2.H(statement, "type");
                    int creditColumn = U2.l_2.H(statement, "credit");
                    int classNoColumn = U2.l_2.H(statement, "classNo");
                    int compositionColumn = U2.l_2.H(statement, "composition");
                    int colorIndexColumn = U2.l_2.H(statement, "colorIndex");
                    int hiddenColumn = U2.l_2.H(statement, "hidden");
                    int remarkColumn = U2.l_2.H(statement, "remark");
                    int updatedAtColumn = U2.l_2.H(statement, "updatedAt");
                    // Returned as is, so a timetable with no courses yields an empty list, never
                    // null.
                    ArrayList courses = new ArrayList();
                    while (statement.L()) {
                        // hidden is held as an integer: 0 maps to false and any nonzero value,
                        // such as 1, maps to true.
                        courses.add(new CourseEntity(statement.o(idColumn), statement.o(timetableIdColumn), statement.m(nameColumn), statement.m(typeColumn), statement.m(creditColumn), statement.m(classNoColumn), statement.m(compositionColumn), (int) statement.o(colorIndexColumn), ((int) statement.o(hiddenColumn)) != 0, statement.m(remarkColumn), statement.o(updatedAtColumn)));
                    }
                    return courses;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                long courseId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Lists every entry of one course, unordered. A course with no entries gives an
                // empty list.
                F1.c_2 statement = connection.U("SELECT * FROM schedule_entries WHERE courseId = ?");
                try {
                    statement.a(1, courseId);
                    int idColumn = U2.l_2.H(statement, "id");
                    int courseIdColumn = U2.l_2.H(statement, "courseId");
                    int dayOfWeekColumn = U2.l_2.H(statement, "dayOfWeek");
                    int startSectionColumn = U2.l_2.H(statement, "startSection");
                    int endSectionColumn = U2.l_2.H(statement, "endSection");
                    int weeksCsvColumn = U2.l_2.H(statement, "weeksCsv");
                    int campusColumn = U2.l_2.H(statement, "campus");
                    int buildingColumn = U2.l_2.H(statement, "building");
                    int roomColumn = U2.l_2.H(statement, "room");
                    int teacherColumn = U2.l_2.H(statement, "teacher");
                    int isCustomTimeColumn = U2.l_2.H(statement, "isCustomTime");
                    int customStartTimeColumn = U2.l_2.H(statement, "customStartTime");
                    int customEndTimeColumn = U2.l_2.H(statement, "customEndTime");
                    ArrayList entries = new ArrayList();
                    while (statement.L()) {
                        long id = statement.o(idColumn);
                        long entryCourseId = statement.o(courseIdColumn);
                        int dayOfWeek = (int) statement.o(dayOfWeekColumn);
                        // startSection and endSection are the only fields that can come back as a
                        // null Integer rather than 0, chosen by the check before each read.
                        // Callers must handle missing sections. isCustomTime follows the same
                        // nonzero-is-true rule as hidden.
                        entries.add(new ScheduleEntryEntity(id, entryCourseId, dayOfWeek, statement.E(startSectionColumn) ? null : Integer.valueOf((int) statement.o(startSectionColumn)), statement.E(endSectionColumn) ? null : Integer.valueOf((int) statement.o(endSectionColumn)), statement.m(weeksCsvColumn), statement.m(campusColumn), statement.m(buildingColumn), statement.m(roomColumn), statement.m(teacherColumn), ((int) statement.o(isCustomTimeColumn)) != 0, statement.m(customStartTimeColumn), statement.m(customEndTimeColumn)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                long entryId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Same columns and mapping as case 3, but for a single entry looked up by its id.
                F1.c_2 statement = connection.U("SELECT * FROM schedule_entries WHERE id = ?");
                try {
                    statement.a(1, entryId);
                    int idColumn = U2.l_2.H(statement, "id");
                    int courseIdColumn = U2.l_2.H(statement, "courseId");
                    int dayOfWeekColumn = U2.l_2.H(statement, "dayOfWeek");
                    int startSectionColumn = U2.l_2.H(statement, "startSection");
                    int endSectionColumn = U2.l_2.H(statement, "endSection");
                    int weeksCsvColumn = U2.l_2.H(statement, "weeksCsv");
                    int campusColumn = U2.l_2.H(statement, "campus");
                    int buildingColumn = U2.l_2.H(statement, "building");
                    int roomColumn = U2.l_2.H(statement, "room");
                    int teacherColumn = U2.l_2.H(statement, "teacher");
                    int isCustomTimeColumn = U2.l_2.H(statement, "isCustomTime");
                    int customStartTimeColumn = U2.l_2.H(statement, "customStartTime");
                    int customEndTimeColumn = U2.l_2.H(statement, "customEndTime");
                    Object entry;
                    // When no row matches the id, the else branch returns null rather than
                    // throwing.
                    if (statement.L()) {
                        long id = statement.o(idColumn);
                        long courseId = statement.o(courseIdColumn);
                        int dayOfWeek = (int) statement.o(dayOfWeekColumn);
                        Integer startSection = statement.E(startSectionColumn) ? null : Integer.valueOf((int) statement.o(startSectionColumn));
                        Integer endSection = statement.E(endSectionColumn) ? null : Integer.valueOf((int) statement.o(endSectionColumn));
                        String weeksCsv = statement.m(weeksCsvColumn);
                        String campus = statement.m(campusColumn);
                        String building = statement.m(buildingColumn);
                        String room = statement.m(roomColumn);
                        String teacher = statement.m(teacherColumn);
                        boolean isCustomTime = ((int) statement.o(isCustomTimeColumn)) != 0;
                        String customStartTime = statement.m(customStartTimeColumn);
                        String customEndTime = statement.m(customEndTimeColumn);
                        entry = new ScheduleEntryEntity(id, courseId, dayOfWeek, startSection, endSection, weeksCsv, campus, building, room, teacher, isCustomTime, customStartTime, customEndTime);
                    } else {
                        entry = null;
                    }
                    return entry;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Selects only colorIndex, so the value sits at position 0 of each row, and hidden
                // courses are left out. Duplicates are kept: two visible courses sharing index 3
                // give [3, 3].
                F1.c_2 statement = connection.U("SELECT colorIndex FROM courses WHERE hidden = 0 AND timetableId = ?");
                try {
                    statement.a(1, timetableId);
                    ArrayList colorIndexes = new ArrayList();
                    while (statement.L()) {
                        colorIndexes.add(Integer.valueOf((int) statement.o(0)));
                    }
                    return colorIndexes;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // This statement touches only the timetables row. Case 0 deletes a timetable's
                // courses in a separate call.
                F1.c_2 statement = connection.U("DELETE FROM timetables WHERE id = ?");
                try {
                    statement.a(1, timetableId);
                    statement.L();
                    return e2.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // The inner join drops any entry whose course is missing, hidden or in another
                // timetable. Rows come sorted by day, then by start section. Values are read by
                // position, so positions 0 to 17 in the mapping below must follow this SELECT
                // list; inserting a column shifts all later positions.
                F1.c_2 statement = connection.U("\n        SELECT e.id AS entryId, c.id AS courseId, c.name AS courseName, c.type AS type,\n               c.credit AS credit, c.colorIndex AS colorIndex,\n               e.dayOfWeek, e.startSection, e.endSection, e.weeksCsv,\n               e.campus, e.building, e.room, e.teacher,\n               e.isCustomTime, e.customStartTime, e.customEndTime, c.remark AS remark\n        FROM schedule_entries e JOIN courses c ON c.id = e.courseId\n        WHERE c.hidden = 0 AND c.timetableId = ?\n        ORDER BY e.dayOfWeek, e.startSection\n        ");
                try {
                    statement.a(1, timetableId);
                    ArrayList items = new ArrayList();
                    while (statement.L()) {
                        // Position 6 is dayOfWeek. Positions 7 and 8 (startSection, endSection)
                        // become null Integers when the check before each read holds. Position 14
                        // is the custom-time flag, where nonzero means true.
                        items.add(new CourseItem(statement.o(0), statement.o(1), statement.m(2), statement.m(3), statement.m(4), (int) statement.o(5), (int) statement.o(6), statement.E(7) ? null : Integer.valueOf((int) statement.o(7)), statement.E(8) ? null : Integer.valueOf((int) statement.o(8)), statement.m(9), statement.m(10), statement.m(11), statement.m(12), statement.m(13), ((int) statement.o(14)) != 0, statement.m(15), statement.m(16), statement.m(17)));
                    }
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Like case 2, but it skips hidden courses and sorts by name, so the list comes
                // back in the database's name order.
                F1.c_2 statement = connection.U("SELECT * FROM courses WHERE hidden = 0 AND timetableId = ? ORDER BY name");
                try {
                    statement.a(1, timetableId);
                    int idColumn = U2.l_2.H(statement, "id");
                    int timetableIdColumn = U2.l_2.H(statement, "timetableId");
                    int nameColumn = U2.l_2.H(statement, "name");
                    int typeColumn = U2.l_2.H(statement, "type");
                    int creditColumn = U2.l_2.H(statement, "credit");
                    int classNoColumn = U2.l_2.H(statement, "classNo");
                    int compositionColumn = U2.l_2.H(statement, "composition");
                    int colorIndexColumn = U2.l_2.H(statement, "colorIndex");
                    int hiddenColumn = U2.l_2.H(statement, "hidden");
                    int remarkColumn = U2.l_2.H(statement, "remark");
                    int updatedAtColumn = U2.l_2.H(statement, "updatedAt");
                    ArrayList courses = new ArrayList();
                    while (statement.L()) {
                        // Same CourseEntity mapping as cases 2 and the name lookup; hidden is
                        // always false here because of the WHERE clause.
                        courses.add(new CourseEntity(statement.o(idColumn), statement.o(timetableIdColumn), statement.m(nameColumn), statement.m(typeColumn), statement.m(creditColumn), statement.m(classNoColumn), statement.m(compositionColumn), (int) statement.o(colorIndexColumn), ((int) statement.o(hiddenColumn)) != 0, statement.m(remarkColumn), statement.o(updatedAtColumn)));
                    }
                    return courses;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Runs exactly the same query and row mapping as case 7, so a change to one should
                // be matched in the other.
                F1.c_2 statement = connection.U("\n        SELECT e.id AS entryId, c.id AS courseId, c.name AS courseName, c.type AS type,\n               c.credit AS credit, c.colorIndex AS colorIndex,\n               e.dayOfWeek, e.startSection, e.endSection, e.weeksCsv,\n               e.campus, e.building, e.room, e.teacher,\n               e.isCustomTime, e.customStartTime, e.customEndTime, c.remark AS remark\n        FROM schedule_entries e JOIN courses c ON c.id = e.courseId\n        WHERE c.hidden = 0 AND c.timetableId = ?\n        ORDER BY e.dayOfWeek, e.startSection\n        ");
                try {
                    statement.a(1, timetableId);
                    ArrayList items = new ArrayList();
                    while (statement.L()) {
                        items.add(new CourseItem(statement.o(0), statement.o(1), statement.m(2), statement.m(3), statement.m(4), (int) statement.o(5), (int) statement.o(6), statement.E(7) ? null : Integer.valueOf((int) statement.o(7)), statement.E(8) ? null : Integer.valueOf((int) statement.o(8)), statement.m(9), statement.m(10), statement.m(11), statement.m(12), statement.m(13), ((int) statement.o(14)) != 0, statement.m(15), statement.m(16), statement.m(17)));
                    }
                    return items;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // The match is on id with LIMIT 1. The first row, if any, becomes a
                // TimetableEntity; otherwise null is returned below.
                F1.c_2 statement = connection.U("SELECT * FROM timetables WHERE id = ? LIMIT 1");
                try {
                    statement.a(1, timetableId);
                    int idColumn = U2.l_2.H(statement, "id");
                    int nameColumn = U2.l_2.H(statement, "name");
                    int startMillisColumn = U2.l_2.H(statement, "startMillis");
                    int totalWeeksColumn = U2.l_2.H(statement, "totalWeeks");
                    int sectionsPerDayColumn = U2.l_2.H(statement, "sectionsPerDay");
                    int sectionTimesCsvColumn = U2.l_2.H(statement, "sectionTimesCsv");
                    int createdAtColumn = U2.l_2.H(statement, "createdAt");
                    if (statement.L()) {
                        // The int casts on totalWeeks and sectionsPerDay keep only the low 32 bits
                        // of each stored value.
                        return new TimetableEntity(statement.o(idColumn), statement.m(nameColumn), statement.o(startMillisColumn), (int) statement.o(totalWeeksColumn), (int) statement.o(sectionsPerDayColumn), statement.m(sectionTimesCsvColumn), statement.o(createdAtColumn));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Same query and mapping as case 10.
                F1.c_2 statement = connection.U("SELECT * FROM timetables WHERE id = ? LIMIT 1");
                try {
                    statement.a(1, timetableId);
                    int idColumn = U2.l_2.H(statement, "id");
                    int nameColumn = U2.l_2.H(statement, "name");
                    int startMillisColumn = U2.l_2.H(statement, "startMillis");
                    int totalWeeksColumn = U2.l_2.H(statement, "totalWeeks");
                    int sectionsPerDayColumn = U2.l_2.H(statement, "sectionsPerDay");
                    int sectionTimesCsvColumn = U2.l_2.H(statement, "sectionTimesCsv");
                    int createdAtColumn = U2.l_2.H(statement, "createdAt");
                    if (statement.L()) {
                        return new TimetableEntity(statement.o(idColumn), statement.m(nameColumn), statement.o(startMillisColumn), (int) statement.o(totalWeeksColumn), (int) statement.o(sectionsPerDayColumn), statement.m(sectionTimesCsvColumn), statement.o(createdAtColumn));
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                t2.j_2.f((S0.c_2) obj, "$this$absoluteOffset");
                // The high 32 bits of key hold the first coordinate's float bits and the low 32
                // bits the second. In the packing below, the 0xffffffffL mask stops sign
                // extension: a low result of -1 would otherwise widen to a long with all high bits
                // set and wipe out the first coordinate.
                long offset = this.key;
                // Rounds both packed float coordinates to whole numbers and packs them again.
                long rounded = (((long) v2.a_2.a0(Float.intBitsToFloat((int) (offset >> 32)))) << 32)
                        | (0xffffffffL & v2.a_2.a0(Float.intBitsToFloat((int) (offset & 0xffffffffL))));
                return new S0.j_2(rounded);
            }
            default: {
                g0.d_2 drawScope = (g0.d_2) obj;
                t2.j_2.f(drawScope, "$this$drawBehind");
                // Both insets start from the same value 2, so insetX and insetY always end up
                // equal.
                float inset = 2;
                float insetX = drawScope.K(inset);
                float insetY = drawScope.K(inset);
                // insetX goes into the high 32 bits and insetY into the low 32 bits as raw float
                // bits. The low half is masked so its sign cannot spill into the high half.
                long topLeft = (((long) Float.floatToRawIntBits(insetX)) << 32) | (Float.floatToRawIntBits(insetY) & 0xffffffffL);
                // The high and low halves of drawScope.d() are read back as floats and repacked in
                // the same order, so size keeps that layout.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                float corner = drawScope.K(8);
                // The same corner value fills both halves, so the two components of cornerSize are
                // always equal.
                long cornerSize = (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 0xffffffffL);
                // key is passed through unchanged, while topLeft, size and cornerSize all use the
                // high-half-first packing built above.
                g0.d_2.G(drawScope, this.key, topLeft, size, cornerSize, null, 240);
                return e2.p_2.a;
            }
        }
    }
}
