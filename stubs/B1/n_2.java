// Renamed androidx.room.util.TableInfo.ForeignKey (as TableInfo.read builds it): the same as schema.SchemaForeignKey.
package B1;

import java.util.List;

public class n_2 extends schema.SchemaForeignKey {
    public n_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
