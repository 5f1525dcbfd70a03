/*
 * Overwrites teacher, campus, building and room on the schedule_entries row whose id is entryId,
 * using the connection passed to i(). All four text columns are set together, so a caller changing
 * one must pass the current values of the other three. The statement is closed in finally.
 */
package app.calendar;

public final class UpdateEntryLocation implements s2.c_2 {
    public final String building;
    public final String campus;
    public final long entryId;
    public final String room;
    public final String teacher;

    public UpdateEntryLocation(String teacher, String campus, String building, String room, long entryId) {
        this.teacher = teacher;
        this.campus = campus;
        this.building = building;
        this.room = room;
        this.entryId = entryId;
    }

    @Override
    public final Object i(Object obj) {
        String teacher = this.teacher;
        String campus = this.campus;
        String building = this.building;
        String room = this.room;
        long entryId = this.entryId;
        F1.a_2 connection = (F1.a_2) obj;
        t2.j_2.f(connection, "_connection");
        F1.c_2 statement = connection.U("UPDATE schedule_entries\n           SET teacher = ?, campus = ?, building = ?, room = ?\n           WHERE id = ?");
        try {
            // Placeholders 1 to 4 follow the SET order, and 5 is the id; the constructor takes its
            // arguments in this same order.
            statement.k(teacher, 1);
            statement.k(campus, 2);
            statement.k(building, 3);
            statement.k(room, 4);
            statement.a(5, entryId);
            statement.L();
            return e2.p_2.a;
        } finally {
            statement.close();
        }
    }
}
