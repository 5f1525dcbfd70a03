// Renamed androidx.room.RoomDatabase (the base of AppDatabase): is the real RoomDatabase; Room's hooks hand on to the
// renamed ones the generated AppDatabase_Impl overrides.
package storage;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MoveCourseContinuation extends RoomDatabase {
    public abstract sqlite.SchemaHelper createOpenHelper();

    /** Auto-migrations (none here); Room's own getAutoMigrations default already yields none. */
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap getDaoMap();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return getDaoMap();
    }

    @Override
    public roomdb.InvalidationCoordinator getInvalidationTracker() {
        return (roomdb.InvalidationCoordinator) super.getInvalidationTracker();
    }

    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
