// Stand-in for foundation's LazyLayoutItemReusePolicy (renamed ReusePolicy): the slot reuse policy of a lazy layout,
// keeping its item content factory (nothing is reused in this stand-in).
package unnamed;

public final class ReusePolicy implements SlotReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
