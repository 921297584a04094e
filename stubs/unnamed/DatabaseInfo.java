// Stand-in for Compose runtime's change-list Operations under the renamed name DatabaseInfo (as
// MigrationExecutionException names the expected and actual operation lists): the text of an operation list.
package unnamed;

public interface DatabaseInfo {
}
