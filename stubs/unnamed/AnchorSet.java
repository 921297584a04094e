// Stand-in for foundation's DraggableAnchors as a Java caller reads them (renamed AnchorSet; OffsetAnchors implements
// it): an anchor's position (NaN when absent) and the closest anchor on one side of a position.
package unnamed;

public interface AnchorSet extends ValueMap {
    @Override
    float positionOf(Object key);

    Object closestAnchor(float position, boolean searchUpwards);
}
