// Stand-in for Compose UI's drag-and-drop node under the renamed name DragAndDropNode (DispatchFunction2's default
// kind accepts every one).
package unnamed;

public interface DragAndDropNode {
}
