// Stand-in for Compose foundation's LazyItemScope (the receiver of one lazy-list item's content) under the renamed
// name ItemScope: no members are called on it.
package unnamed;

public interface ItemScope {
}
