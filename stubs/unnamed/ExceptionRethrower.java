// Stand-in for DataStore's NoOpCorruptionHandler contract under the renamed name ExceptionRethrower: a
// MigrationFactory (CorruptionHandler) whose handling rethrows the error.
package unnamed;

public interface ExceptionRethrower extends MigrationFactory {
}
