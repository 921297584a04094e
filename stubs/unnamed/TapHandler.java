// Stand-in for Compose foundation's tap-gesture modifier (renamed TapHandler): on the node it is set on, a click
// calls the tap callback with a zero offset.
package unnamed;

public final class TapHandler implements ModifierChain, ModifierChains.Recorder {
    public final TapCallback onTap;

    public TapHandler(TapCallback onTap) {
        this.onTap = onTap;
    }

    @Override
    public void record(UiNode node) {
        node.onClick = () -> onTap.invoke(0L);
    }
}
