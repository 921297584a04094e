package unnamed;

/**
 * Sets the layer scale from the drawer's overshoot past its largest anchor: mode 0 scales up by
 * (height + overshoot) / height, other modes by the inverse; the origin is the top center.
 */
public final class ScaleCalculator implements ValueCallback {

    /** Dispatch mode used by invoke to select the scaling direction. */
    public final int mode;
    /** Drawer state used to calculate the overshoot. */
    public final DrawerStateHolder state;

    public ScaleCalculator(DrawerStateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * @param modifier Graphics scope being configured.
     * @return Always the unit value.
     */
    @Override
    public final Object invoke(Object modifier) {
        int mode = this.mode;
        UnitValue obj = UnitValue.INSTANCE;
        float valueRight = 1.0f;
        float valueLeft = 0.0f;
        DrawerStateHolder state = this.state;
        GraphicsScope scope = (GraphicsScope) modifier;
        switch (mode) {
            case 0: {
                // The overshoot is how far the offset is below the largest anchor position,
                // clamped to zero.
                DragState onLeftUncovered = state.draggable;
                float min = onLeftUncovered.offset.floatValue();
                float max = onLeftUncovered.anchors().maxPosition();
                float delta = (min < max) ? max - min : 0.0f;
                // The low 32 bits of size hold the height as float bits. For example, height 200
                // with overshoot 20 gives scale 220/200 = 1.1.
                valueLeft = (delta > 0.0f) ? (Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)) + delta) / Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)) : valueRight;
                scope.setScale(valueLeft);
                scope.setOrigin(OriginHelpers.pack(0.5f, 0.0f));
                return obj;

            }

            default: {

                DragState onLeftUncovered = state.draggable;
                float min = onLeftUncovered.offset.floatValue();
                float max = onLeftUncovered.anchors().maxPosition();
                float delta = (min < max) ? max - min : 0.0f;
                // This uses the inverse of the same ratio: height 200 with overshoot 20 gives
                // 200/220, about 0.909; no overshoot gives 1.
                valueRight = (delta > 0.0f) ? (1.0f / ((Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL)) + delta) / Float.intBitsToFloat((int) (0xFFFFFFFFL & scope.size)))) : 1.0f;
                scope.setScale(valueRight);
                scope.setOrigin(OriginHelpers.pack(0.5f, 0.0f));
                return obj;
            }
        }
    }
}
