// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the renamed name BeyondBoundsState: what a
// lazy list tells its beyond-bounds node about its items.
package unnamed;

public interface BeyondBoundsState {
    int getItemCount();

    boolean hasVisibleItems();

    int getFirstPlacedIndex();

    int getLastPlacedIndex();

    int getVisibleItemCount();
}
