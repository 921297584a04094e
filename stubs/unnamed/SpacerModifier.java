// Stand-in for Glance's Dimension.Expand under the renamed name SpacerModifier: the size a spacer takes.
package unnamed;

public final class SpacerModifier {
    @Override
    public String toString() {
        return "Dimension.Expand";
    }
}
