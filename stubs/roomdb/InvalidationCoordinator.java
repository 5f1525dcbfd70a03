// Renamed androidx.room.InvalidationTracker: is the real tracker; the fields are its internals that the app's open
// delegate reads (trigger setup, multi-instance client, none configured here).
package roomdb;

import android.content.Intent;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class InvalidationCoordinator extends InvalidationTracker {
    public final TableTriggerTracker triggerTracker = new TableTriggerTracker();
    public final Object clientLock = new Object();
    public MultiInstanceClient client;
    public Intent serviceIntent;

    public InvalidationCoordinator(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
