// Stand-in for Compose UI's SubcomposeLayoutState under the renamed name SubcomposeState (a lazy layout's): a thin
// holder of the one SubcomposeLayoutState implementation, SubcomposeLayoutHolder, built with the reuse policy.
package unnamed;

public final class SubcomposeState {
    public final SubcomposeLayoutHolder holder;

    public SubcomposeState(SlotReusePolicy policy) {
        this.holder = new SubcomposeLayoutHolder(policy);
    }
}
