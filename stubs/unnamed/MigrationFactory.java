// Stand-in for DataStore's CorruptionHandler under the renamed name MigrationFactory: what a store does when its file
// cannot be read. unwrapThrowable(error) is handleCorruption (the default handler rethrows; see ExceptionRethrower).
package unnamed;

public interface MigrationFactory {
    Object unwrapThrowable(WrappedException error);
}
