// Stand-in for a foundation Arrangement value that callers read under the merged type name BrushFactory (xd0.e):
// a BrushFactory (no gradient) carrying the Arrange it stands for.
package unnamed;

public final class ArrangeBrush extends BrushFactory {
    public final Arrange arrangement;

    public ArrangeBrush(Arrange arrangement) {
        super(0);
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
