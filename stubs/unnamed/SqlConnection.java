// Stand-in for androidx.sqlite's SQLiteConnection (renamed SqlConnection), as Room's schema reader uses it:
// prepares a statement.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
