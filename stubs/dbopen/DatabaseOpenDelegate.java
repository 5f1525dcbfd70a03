// Renamed androidx.room.RoomOpenDelegate: Room's callbacks hand on to the renamed ones with the connection wrapped.
package dbopen;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import core.ValidationOutcome;
import sql.SqlConnection;

public abstract class DatabaseOpenDelegate extends RoomOpenDelegate implements sqlite.SchemaHelper {
    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection connection);
    public abstract void dropAllTables(SqlConnection connection);
    public abstract void onCreate(SqlConnection connection);
    public abstract void onOpen(SqlConnection connection);
    public abstract void onPreMigrate(SqlConnection connection);
    public abstract void onPostMigrate(SqlConnection connection);
    public abstract ValidationOutcome onValidateSchema(SqlConnection connection);

    /**
     * These callbacks are abstract in RoomOpenDelegate but final here: each call wraps the
     * connection in a new SqlConnection and hands it to the overload above.
     */
    @Override public final void createAllTables(SQLiteConnection c) { createAllTables(new SqlConnection(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { dropAllTables(new SqlConnection(c)); }
    @Override public final void onCreate(SQLiteConnection c) { onCreate(new SqlConnection(c)); }
    @Override public final void onOpen(SQLiteConnection c) { onOpen(new SqlConnection(c)); }
    @Override public final void onPreMigrate(SQLiteConnection c) { onPreMigrate(new SqlConnection(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { onPostMigrate(new SqlConnection(c)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection c) {
        ValidationOutcome outcome = onValidateSchema(new SqlConnection(c));
        return new ValidationResult(outcome.isValid, outcome.expectedFoundMsg);
    }
}
