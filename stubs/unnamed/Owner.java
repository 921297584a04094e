// Stand-in for Compose UI's Owner under the renamed name Owner (the root that layout nodes are attached to).
package unnamed;

public interface Owner {
}
