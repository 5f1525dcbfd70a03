// Renamed androidx.sqlite.SQLiteStatement (as the open delegate sees it): step/getLong/getText hand on to the real
// statement.
package sql;

import androidx.sqlite.SQLiteStatement;

public class SqlStatement extends F1.c_2 {
    public SqlStatement(SQLiteStatement statement) {
        super(statement);
    }

    public boolean step() { return this.d.step(); }
    public long getLong(int index) { return this.d.getLong(index); }
    public String getText(int index) { return this.d.getText(index); }
}
