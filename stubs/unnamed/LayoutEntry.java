// Stand-in for a recorded layout entry (renamed LayoutEntry; LambdaDispatcher case 10). No member is read.
package unnamed;

public class LayoutEntry {
}
