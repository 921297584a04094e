// Stand-in for Room's framework-backed SQLiteConnection (renamed DatabaseConnection): its database and prepare.
package unnamed;

public final class DatabaseConnection implements RawConnection {
    public final SupportDatabase database;

    public DatabaseConnection(SupportDatabase database) {
        this.database = database;
    }

    public PreparedStatement prepare(String sql) {
        return new PreparedStatement(database.db.compileStatement(sql));
    }
}
