// Stand-in for Room's schema-reading helpers (renamed SchemaReader): the rows of PRAGMA foreign_key_list as
// ForeignKeyColumns, and one index read through pragma_index_xinfo (name bound) (null when it can't be read).
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static Iterable readForeignKeyColumns(SqlStatement statement) {
        int idColumn = RepeatOnLoop.columnIndexOf(statement, "id");
        int seqColumn = RepeatOnLoop.columnIndexOf(statement, "seq");
        int fromColumn = RepeatOnLoop.columnIndexOf(statement, "from");
        int toColumn = RepeatOnLoop.columnIndexOf(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        columns.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return columns;
    }

    public static IndexInfo readIndex(SqlConnection db, String name, boolean unique) {
        SqlStatement statement = db.prepare("SELECT seqno, cid, name FROM pragma_index_xinfo(?)");
        try {
            statement.bindText(1, name);
            int seqColumn = RepeatOnLoop.columnIndexOf(statement, "seqno");
            int cidColumn = RepeatOnLoop.columnIndexOf(statement, "cid");
            int nameColumn = RepeatOnLoop.columnIndexOf(statement, "name");
            // Only seqno, cid and name are checked and read, whereas Room's readIndex also reads
            // desc and keeps each column's ASC or DESC order in the index.
            if (seqColumn == -1 || cidColumn == -1 || nameColumn == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            while (statement.step()) {
                // Negative cids are the row id and expression columns: not named columns of the index.
                if ((int) statement.getLong(cidColumn) >= 0) {
                    columns.put((int) statement.getLong(seqColumn), statement.getText(nameColumn));
                }
            }
            ArrayList<String> names = new ArrayList<>();
            for (Map.Entry<Integer, String> e : columns.entrySet()) {
                names.add(e.getValue());
            }
            return new IndexInfo(name, unique, names);
        } finally {
            statement.close();
        }
    }
}
