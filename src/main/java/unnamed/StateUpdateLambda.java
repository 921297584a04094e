/*
 * One-argument function object whose behaviour is chosen by an integer kind, with a captured
 * object that each branch casts to the type it needs. Negative kinds and kinds 17 and 18 store the
 * argument into a state holder, kind 0 adds a float state's value to a list, kind 1 cancels a
 * task, and kinds 2 and 3 set graphics layer properties. Every other kind fails a frame clock's
 * pending awaiter. The captured object must match the kind, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

// Lambda implementation for function type: kotlin/jvm/functions/Function1.
public final class StateUpdateLambda extends LambdaBase implements ValueCallback {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /** ComposableLambda kind 25's text field callbacks: a holder and its field (2, 3 or 4); each sets its holder to the text. */
    public StateUpdateLambda(MutableValueHolder holder, int field) {
        // The kind is the field negated, so fields 2, 3 and 4 become kinds -2, -3 and -4.
        this(-field, holder);
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case -2:
            case -3:
            case -4: {
                ((MutableValueHolder) captured).setValue(arg);
                return unit;
            }
            case 17:
            case 18: {
                // ComposeLambda kind 8's tag inputs (skills, interests): the field's text into its state.
                ((LazyState) captured).setValue(arg);
                return unit;
            }
            // Returns Boolean.TRUE rather than Unit after appending the float state's current
            // value to the argument list.
            case 0: {
                ((List) arg).add((Float) ((FloatState) captured).getValue());
                return Boolean.TRUE;
            }
            case 1: {
                Throwable error = (Throwable) arg;
                ((TaskHandle) captured).cancel(null);
                return unit;
            }
            case 2: {
                GraphicsLayerScope rStream = (GraphicsLayerScope) arg;
                LayerTransform transform = (LayerTransform) captured;
                float offset = transform.offsetY;
                // The offset is multiplied by the scope's density before being used as
                // translationY; with density 2 and offset 10, the translation is 20.
                rStream.setTranslationY(rStream.density.getDensity() * offset);
                rStream.setRotationX(transform.rotationX);
                rStream.setRotationY(transform.rotationY);
                rStream.setRotationZ(transform.rotationZ);
                rStream.setLayerDepth(transform.layerDepth);
                return unit;
            }
            case 3: {
                GraphicsLayerScope record = (GraphicsLayerScope) arg;
                LayerSpec cap = (LayerSpec) captured;
                record.setScaleX(cap.scaleX);
                record.setScaleY(cap.scaleY);
                record.setAlpha(cap.alpha);
                // Horizontal translation is always reset to 0.
                record.setTranslationX(0.0F);
                record.setTranslationY(cap.translationY);
                float zValue = cap.cameraDistance;
                // Camera distance is set directly, so bit 2048 is OR-ed into mutatedFields to
                // record the change, and only when the value differs.
                if (record.cameraDistance != zValue) {
                    record.mutatedFields |= 2048;
                    record.cameraDistance = zValue;
                }

                record.setShadowElevation(cap.shadowElevation);
                record.setRotationX(cap.rotationX);
                record.setRotationY(cap.rotationY);
                record.setRotationZ(cap.rotationZ);
                record.setLayerDepth(cap.layerDepth);
                int strategy = cap.compositingStrategy;
                // Compositing strategy likewise sets bit 524288 only on a change, leaving
                // mutatedFields alone when the value is the same.
                if (record.compositingStrategy != strategy) {
                    record.mutatedFields |= 524288;
                    record.compositingStrategy = strategy;
                }
                return unit;
            }
            // Reached by any kind not listed above, such as -1, 4 or 19. It fails the pending
            // awaiter with the error if one exists, and clears the awaiter in both cases.
            default: {
                Throwable error = (Throwable) arg;
                FrameClock clock = (FrameClock) captured;
                PendingAwaiter pending = clock.pendingAwaiter;
                if (pending != null) {
                    pending.fail(error);
                }

                clock.pendingAwaiter = null;
                return unit;
            }
        }
    }
}
