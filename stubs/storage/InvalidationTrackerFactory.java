// Renamed androidx.room.InvalidationTracker (the constructor createInvalidationTracker calls): the real tracker.
package storage;

import androidx.room.RoomDatabase;
import java.util.Map;

public class InvalidationTrackerFactory extends roomdb.InvalidationCoordinator {
    public InvalidationTrackerFactory(RoomDatabase database, Map shadowTablesMap, Map viewTables, String[] tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
