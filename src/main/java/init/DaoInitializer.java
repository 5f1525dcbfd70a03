/*
 * A lazy initializer for the timetable database: each call of a() builds a new CourseDaoImpl over
 * the database given at construction.
 */
package init;

import com.zenmetro.timetable.data.AppDatabase_Impl;
import impl.CourseDaoImpl;

/** The database's lazy initializers; kind 10 creates the DAO. */
public final class DaoInitializer implements s2.a_2 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoInitializer(int kind, AppDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        return new CourseDaoImpl(this.database);
    }
}
