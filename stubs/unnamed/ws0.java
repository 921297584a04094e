// Stand-in for Compose foundation's DragStopped event under the renamed name ws0 (what a drag node's stop callback
// gets). No member is read.
package unnamed;

public class ws0 {
}
