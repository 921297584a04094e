// Stand-in for Room's SQLiteTransactionType (renamed TransactionMode): how a transaction begins, in Room's order.
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
