// Renamed androidx.room.util.TableInfo (as TableInfo.read builds it): the same as schema.SchemaTable.
package B1;

import java.util.Map;
import java.util.Set;

public class p_2 extends schema.SchemaTable {
    public p_2(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
