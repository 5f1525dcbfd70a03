/*
 * Moves the schedule_entries row chosen by entryId to a new day and section range when i() runs
 * with a connection. The statement is closed in finally whether or not the update succeeds.
 */
package app.calendar;

public final class UpdateEntrySlot implements s2.c_2 {
    public final int dayOfWeek;
    public final long entryId;
    public final int endSection;
    public final int startSection;

    /**
     * Sections are plain ints, so this write always stores a number. It can never set startSection
     * or endSection back to null, although the readers accept null there. No check compares
     * startSection with endSection.
     */
    public UpdateEntrySlot(int dayOfWeek, int startSection, int endSection, long entryId) {
        this.dayOfWeek = dayOfWeek;
        this.startSection = startSection;
        this.endSection = endSection;
        this.entryId = entryId;
    }

    @Override
    public final Object i(Object obj) {
        int dayOfWeek = this.dayOfWeek;
        int startSection = this.startSection;
        int endSection = this.endSection;
        long entryId = this.entryId;
        F1.a_2 connection = (F1.a_2) obj;
        t2.j_2.f(connection, "_connection");
        F1.c_2 statement = connection.U("UPDATE schedule_entries\n           SET dayOfWeek = ?, startSection = ?, endSection = ?\n           WHERE id = ?");
        try {
            statement.a(1, dayOfWeek);
            statement.a(2, startSection);
            statement.a(3, endSection);
            statement.a(4, entryId);
            statement.L();
            return e2.p_2.a;
        } finally {
            statement.close();
        }
    }
}
