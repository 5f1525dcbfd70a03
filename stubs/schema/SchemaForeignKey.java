// Renamed androidx.room.util.TableInfo.ForeignKey (final there): holds the real key, equality is the real one's.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public class SchemaForeignKey {
    public final TableInfo.ForeignKey real;

    public SchemaForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object o) { return o instanceof SchemaForeignKey && real.equals(((SchemaForeignKey) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
