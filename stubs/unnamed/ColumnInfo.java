// Stand-in for Room's TableInfo.Column (renamed ColumnInfo): a column's name, type, not-null flag, primary-key
// position, default value and where it was created from.
package unnamed;

/**
 * No type affinity or equals here, unlike Room's TableInfo.Column, which compares columns by
 * affinity and defaults.
 */
public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
