// Stand-in for sqlite's SupportSQLiteStatement (renamed SupportStatement): the statement type a wrapper offers.
package unnamed;

public interface SupportStatement {
}
