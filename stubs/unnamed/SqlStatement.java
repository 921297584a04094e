// Stand-in for androidx.sqlite's SQLiteStatement (renamed SqlStatement), as Room's schema reader uses it: binds text,
// steps through result rows and reads columns by index; closed after use.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
