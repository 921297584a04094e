/*
 * Wraps an SQLiteStatement, passing it to SQLiteProgramWrapper and also keeping it under its own
 * type in statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramWrapper implements SupportStatement
{
    public final SQLiteStatement statement;
    
    public SQLiteStatementWrapper(final SQLiteStatement sqLiteStatement) {
        super(sqLiteStatement);
        this.statement = sqLiteStatement;
    }
}
