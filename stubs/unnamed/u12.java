// Stand-in for Compose foundation's LazyItemScope (the receiver of one lazy item's content) under the renamed name
// u12.
package unnamed;

public interface u12 {
}
