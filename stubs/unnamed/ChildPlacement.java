// Stand-in for Compose runtime's ChangeList Operation base (execute named placeChildren) under the renamed name ChildPlacement.
package unnamed;

public abstract class ChildPlacement {
    public final int ints;
    public final int objects;
    public final int id;

    public ChildPlacement(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void placeChildren(MeasurableList args, PlacementTarget applier, PlaceholderSizes writer, PlacementState rememberManager, PagedSource errorContext);
}
