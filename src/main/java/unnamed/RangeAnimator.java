/*
 * Moves a drag offset through an OffsetState: each update writes offset and velocity, finds the
 * two anchors bracketing the movement, stores their distance in range, and proposes a neighbor to
 * canSelect once the offset is at least half that distance from the selected anchor.
 */
package unnamed;

/**
 * Tracks the anchors around the current offset and changes the selection once
 * the offset has moved at least half the distance between them.
 */
public final class RangeAnimator {
    public final OffsetState controller;
    public float range;
    public Object start;
    public Object end;

    public RangeAnimator(OffsetState controller) {
        this.controller = controller;
        // range stays NaN until the first update that had a previous offset.
        this.range = Float.NaN;
    }

    public static void snapTo(RangeAnimator animator, float dragPosition) {
        animator.updateRange(dragPosition, 0.0f);
    }

    public final void updateRange(float dragPosition, float velocity) {
        OffsetState offsetState = controller;
        androidx.compose.runtime.MutableState selectedItem = offsetState.selected;
        FloatHolder offsetAnimatable = offsetState.offset;
        float oldPosition = offsetAnimatable.getFloatValue();
        offsetAnimatable.setFloatValue(dragPosition);
        offsetState.dragVelocity.setFloatValue(velocity);

        // If the previous offset was NaN, only the new values are written and no anchors or
        // selection change.
        if (!Float.isNaN(oldPosition)) {
            boolean dragNext = dragPosition >= oldPosition;

            float adjuster = offsetState.getLayoutInfo().positionOf(selectedItem.getValue());
            // Sitting exactly on the selected anchor, the pair is that anchor and the next one in
            // the drag direction, looked up one unit further along.
            if (offsetAnimatable.getFloatValue() == adjuster) {
                float nextValue = offsetAnimatable.getFloatValue() + (dragNext ? 1.0f : -1.0f);
                Object obj = offsetState.getLayoutInfo().closestAnchor(nextValue, dragNext);
                if (obj == null) {
                    obj = selectedItem.getValue();
                }
                if (dragNext) {
                    start = selectedItem.getValue();
                    end = obj;
                } else {
                    start = obj;
                    end = selectedItem.getValue();
                }
            } else {
                Object obj2;
                // Otherwise the pair is the nearest anchors on each side of the offset; a missing
                // one falls back to the selected item.
                Object s = offsetState.getLayoutInfo().closestAnchor(offsetAnimatable.getFloatValue(), false);
                if (s == null) {
                    s = selectedItem.getValue();
                }
                Object obj4 = offsetState.getLayoutInfo().closestAnchor(offsetAnimatable.getFloatValue(), true);
                if (obj4 == null) {
                    obj2 = selectedItem.getValue();
                } else {
                    obj2 = obj4;
                }
                start = s;
                end = obj2;
            }
            AnchorSet itemPositions = offsetState.getLayoutInfo();
            Object obj6 = start;
            float startOffset = itemPositions.positionOf(obj6);
            itemPositions = offsetState.getLayoutInfo();
            Object obj7 = end;
            range = Math.abs(startOffset - itemPositions.positionOf(obj7));
            oldPosition = offsetAnimatable.getFloatValue();
            adjuster = offsetState.getLayoutInfo().positionOf(selectedItem.getValue());

            // With anchors at 0 and 100 and the selection at 0, an offset of 60 reaches 100 / 2
            // and proposes end when moving forward, while 40 changes nothing.
            if (Math.abs(oldPosition - adjuster) >= range / 2.0f) {
                Object value = dragNext ? end : start;
                if (value == null) {
                    value = selectedItem.getValue();
                }
                if (((Boolean) offsetState.canSelect.invoke(value)).booleanValue()) {
                    selectedItem.setValue(value);
                }
            }
        }
    }
}
