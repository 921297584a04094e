// Stand-in for an unidentified library's shared default value (renamed HolderValue): EmptyHolder only creates one
// with no arguments.
package unnamed;

public class HolderValue {
}
