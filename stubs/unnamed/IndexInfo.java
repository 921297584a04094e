// Stand-in for Room's TableInfo.Index (renamed IndexInfo): an index's name, uniqueness and columns.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;

    public IndexInfo(String name, boolean unique, List columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }
}
