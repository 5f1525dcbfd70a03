/*
 * Writes a new name and updatedAt into the single courses row chosen by courseId, as an s2.c_2
 * callback whose i() receives the connection. The constructor takes courseId last, after name and
 * updatedAt. The statement is closed in finally even when the write throws.
 */
package app.calendar;

public final class UpdateCourseName implements s2.c_2 {
    public final long courseId;
    public final String name;
    public final long updatedAt;

    public UpdateCourseName(String name, long updatedAt, long courseId) {
        this.name = name;
        this.updatedAt = updatedAt;
        this.courseId = courseId;
    }

    @Override
    public final Object i(Object obj) {
        String name = this.name;
        long updatedAt = this.updatedAt;
        long courseId = this.courseId;
        F1.a_2 connection = (F1.a_2) obj;
        t2.j_2.f(connection, "_connection");
        F1.c_2 statement = connection.U("UPDATE courses SET name = ?, updatedAt = ? WHERE id = ?");
        try {
            statement.k(name, 1);
            statement.a(2, updatedAt);
            statement.a(3, courseId);
            statement.L();
            return e2.p_2.a;
        } finally {
            statement.close();
        }
    }
}
