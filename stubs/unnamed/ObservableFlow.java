// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under the renamed name ObservableFlow:
// SnapshotStateList under another name (a thin subclass of StateList).
package unnamed;

public class ObservableFlow extends StateList {
}
