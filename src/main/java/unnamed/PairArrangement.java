/*
 * Places exactly the first two measurables by passing them to placementScope.place and ignores the
 * other arguments. Default is built with 2, 0 and 2.
 */
package unnamed;

public final class PairArrangement extends ChildPlacement {
    public static final PairArrangement Default = new PairArrangement(2, 0, 2);

    public PairArrangement(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void placeChildren(MeasurableList measurables, PlacementTarget placementScope, PlaceholderSizes histories, PlacementState state, PagedSource layoutDirection) {
        placementScope.place(measurables.at(0), measurables.at(1));
    }
}
