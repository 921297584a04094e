// Stand-in for Compose foundation's TextDragObserver (renamed DragObserver): what a selection handle's drag reports
// to (a type only: no caller calls it here).
package unnamed;

public interface DragObserver {
}
