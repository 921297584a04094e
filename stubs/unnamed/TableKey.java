// Stand-in for Room's TransactionScope as the invalidation sync gets it inside a transaction (renamed TableKey):
// ConnectionScope (the transaction scope over a pooled connection) is one.
package unnamed;

public interface TableKey {
}
