// Renamed androidx.room.util.TableInfo.Index (final there): holds the real index, equality is the real one's.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public class SchemaIndex {
    public final TableInfo.Index real;

    public SchemaIndex(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object o) { return o instanceof SchemaIndex && real.equals(((SchemaIndex) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
