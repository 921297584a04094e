// Stand-in for a layout modifier's placement block (renamed PlacementBlock; kind as its merged class numbers it):
// places the measured child at the origin, which here places nothing (no pixels).
package unnamed;

public final class PlacementBlock implements Callback1 {
    public final MeasuredItem placeable;
    public final int kind;

    public PlacementBlock(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
