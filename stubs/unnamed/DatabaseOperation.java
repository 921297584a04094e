// Stand-in for Compose runtime's change-list Operation under the renamed name DatabaseOperation (the operation that
// failed, in MigrationExecutionException).
package unnamed;

public interface DatabaseOperation {
}
