// Stand-in for the cause a node's detach callback gets (renamed DetachEvent). No member is read.
package unnamed;

public class DetachEvent {
}
