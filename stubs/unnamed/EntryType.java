// Stand-in for the kind a recorded layout entry gets (renamed EntryType; LambdaDispatcher case 10). No member is read.
package unnamed;

public class EntryType {
}
