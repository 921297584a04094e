// Stand-in for Room's SQLiteStatement over the framework (renamed PreparedStatement): closing it closes the
// framework statement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

public final class PreparedStatement implements Closeable {
    public final SQLiteStatement statement;

    public PreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
