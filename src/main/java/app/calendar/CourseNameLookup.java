/*
 * Runs one of two database bodies as an s2.c_2 callback, chosen by kind, on the connection handed
 * to i(). Kind 0 rewrites weeksCsv on the schedule_entries row whose id is key. Every other kind,
 * including negative ones, looks up a course by name (text) inside the timetable whose id is key,
 * and returns it as a CourseEntity. The same two fields feed both bodies with different meanings.
 * Each call prepares exactly one statement and closes it in a finally block, so it is released
 * even when binding or reading throws.
 */
package app.calendar;

public final class CourseNameLookup implements s2.c_2 {
    // Selects which of the bundled bodies runs in i().
    public final int kind;
    /**
     * Weeks string to store for kind 0; course name to match for any other kind.
     */
    public final String text;
    /**
     * Entry id of the row to update for kind 0; timetable id that scopes the name match otherwise.
     */
    public final long key;

    public CourseNameLookup(String text, long key, int kind) {
        this.kind = kind;
        this.text = text;
        this.key = key;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String weeksCsv = this.text;
                long entryId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // Only the row with the matching id changes. An id that matches no row writes
                // nothing, and the body still returns without error.
                F1.c_2 statement = connection.U("UPDATE schedule_entries SET weeksCsv = ? WHERE id = ?");
                try {
                    statement.k(weeksCsv, 1);
                    statement.a(2, entryId);
                    statement.L();
                    return e2.p_2.a;
                } finally {
                    statement.close();
                }
            }
            default: {
                String name = this.text;
                long timetableId = this.key;
                F1.a_2 connection = (F1.a_2) obj;
                t2.j_2.f(connection, "_connection");
                // LIMIT 1 with no ORDER BY means that when two courses in one timetable share a
                // name, only one comes back, and which one is not defined.
                F1.c_2 statement = connection.U("SELECT * FROM courses WHERE name = ? AND timetableId = ? LIMIT 1");
                try {
                    statement.k(name, 1);
                    statement.a(2, timetableId);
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
                    // Stays null unless the guarded branch below builds a course, so a name with
                    // no match yields null.
                    CourseEntity courseEntity = null;
                    if (statement.L()) {
                        // hidden is stored as an integer: 0 gives false, any other value such as 1
                        // gives true.
                        courseEntity = new CourseEntity(statement.o(idColumn), statement.o(timetableIdColumn), statement.m(nameColumn), statement.m(typeColumn), statement.m(creditColumn), statement.m(classNoColumn), statement.m(compositionColumn), (int) statement.o(colorIndexColumn), ((int) statement.o(hiddenColumn)) != 0, statement.m(remarkColumn), statement.o(updatedAtColumn));
                    }
                    return courseEntity;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
