// Stand-in for Room's FrameworkSQLiteProgram (renamed SQLiteProgramWrapper): holds the framework program it wraps.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramWrapper {
    public final SQLiteProgram delegate;

    public SQLiteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
