// Stand-in for Compose runtime's SnapshotStateList under the renamed name StateList: SnapshotStateList under
// another name.
package unnamed;

public class StateList extends SnapshotStateList {
}
