// Stand-in for an unidentified library's default handle value (renamed DefaultHandleType): Constants only creates
// one with no arguments.
package unnamed;

public class DefaultHandleType {
}
