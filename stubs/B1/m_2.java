// Renamed androidx.room.util.TableInfo.Column (as TableInfo.read builds it): the same as schema.SchemaColumn.
package B1;

public class m_2 extends schema.SchemaColumn {
    public m_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
