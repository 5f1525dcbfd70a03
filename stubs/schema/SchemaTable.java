// Renamed androidx.room.util.TableInfo (final there): builds the real TableInfo from the renamed parts; equality and
// text are the real one's. indices may be null (unreadable).
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SchemaTable {
    public final TableInfo real;

    public SchemaTable(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            cols.put((String) entry.getKey(), ((SchemaColumn) entry.getValue()).real);
        }
        Set<TableInfo.ForeignKey> fks = new LinkedHashSet<>();
        for (Object fk : foreignKeys) fks.add(((SchemaForeignKey) fk).real);
        Set<TableInfo.Index> idx = null;
        if (indices != null) {
            idx = new LinkedHashSet<>();
            for (Object index : indices) idx.add(((SchemaIndex) index).real);
        }
        this.real = new TableInfo(name, cols, fks, idx);
    }

    private SchemaTable(TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read (the optimiser merged a copy into app.util2.AppUtils as readTableSchema). */
    public static SchemaTable read(F1.a_2 connection, String tableName) {
        return new SchemaTable(TableInfo.read(connection.d, tableName));
    }

    @Override public boolean equals(Object o) { return o instanceof SchemaTable && real.equals(((SchemaTable) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
