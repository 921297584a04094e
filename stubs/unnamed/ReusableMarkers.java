// Stand-in for kotlinx.coroutines' DispatchedContinuation markers under the renamed name ReusableMarkers:
// REUSABLE_CLAIMED marks a reusable-continuation slot as taken.
package unnamed;

public final class ReusableMarkers {
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    private ReusableMarkers() {
    }
}
