// Stand-in for Compose UI's Owner under the renamed name NodeOwner: what a root layout node is attached to (the
// host view).
package unnamed;

public interface NodeOwner {
}
