// Renamed androidx.room.util.TableInfo.Index (as TableInfo.read builds it): the same as schema.SchemaIndex.
package B1;

import java.util.List;

public class o_2 extends schema.SchemaIndex {
    public o_2(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
