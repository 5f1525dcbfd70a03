// Renamed androidx.sqlite.SQLiteStatement: a wrapper around the real statement; a = bindLong, k = bindText (value,
// index), L = step, o = getLong, m = getText, E = isNull.
package F1;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements AutoCloseable {
    public final SQLiteStatement d;

    public c_2(SQLiteStatement statement) {
        this.d = statement;
    }

    public void a(int index, long value) { d.bindLong(index, value); }
    public void k(String value, int index) { d.bindText(index, value); }
    public boolean L() { return d.step(); }
    public long o(int index) { return d.getLong(index); }
    public String m(int index) { return d.getText(index); }
    public boolean E(int index) { return d.isNull(index); }
    public void reset() { d.reset(); }
    @Override public void close() { d.close(); }
}
