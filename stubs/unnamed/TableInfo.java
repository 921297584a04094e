// Stand-in for Room's TableInfo (renamed TableInfo): a table's name, columns by name, foreign keys and indices
// (null when they could not all be read).
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Compares by identity, while Room's TableInfo equals compares the name, columns and keys.
 */
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
