// Stand-in for a Compose placement block under the renamed name PlaceableOffset (kind 2: place the measured item at
// the origin). Nothing is drawn here: placing records nothing.
package unnamed;

public final class PlaceableOffset implements Callback1 {
    public final MeasuredItem item;
    public final int kind;

    public PlaceableOffset(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
