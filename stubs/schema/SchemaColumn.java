// Renamed androidx.room.util.TableInfo.Column (final there): holds the real column, equality is the real one's.
package schema;

import androidx.room.util.TableInfo;

public class SchemaColumn {
    public final TableInfo.Column real;

    public SchemaColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object o) { return o instanceof SchemaColumn && real.equals(((SchemaColumn) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
