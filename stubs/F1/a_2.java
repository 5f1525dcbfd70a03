// Renamed androidx.sqlite.SQLiteConnection: a wrapper around the real connection; U = prepare.
package F1;

import androidx.sqlite.SQLiteConnection;

public class a_2 {
    public final SQLiteConnection d;

    public a_2(SQLiteConnection connection) {
        this.d = connection;
    }

    public c_2 U(String sql) {
        return new c_2(this.d.prepare(sql));
    }
}
