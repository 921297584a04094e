// Stand-in for an unidentified library's default holder (renamed HolderSet): Defaults2 only creates one with no
// arguments.
package unnamed;

public class HolderSet {
}
