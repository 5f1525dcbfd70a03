// Renamed androidx.sqlite.SQLiteConnection (as the open delegate sees it): wraps the real connection; prepare hands
// on.
package sql;

import androidx.sqlite.SQLiteConnection;

public class SqlConnection extends F1.a_2 {
    public SqlConnection(SQLiteConnection connection) {
        super(connection);
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this.d.prepare(sql));
    }
}
