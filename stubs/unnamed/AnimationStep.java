// Stand-in for an anchored-drag controller's animate-to block (renamed AnimationStep; the OffsetState.select block,
// receiver OffsetDragScope, then the anchors and the target): animations end at their target at once, so the offset
// is dragged straight to the target's anchor (a target without an anchor, NaN, leaves it as it is).
package unnamed;

/**
 * The velocity, spec and kind fields are never read, while Compose's anchored drag animates to the
 * anchor with a spec, starting from a velocity.
 */
public final class AnimationStep implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object controller;
    public final float velocity;
    public final Animation spec;
    public final Object extra;
    public final int kind;

    public AnimationStep(Object controller, float velocity, Animation spec, Object extra, int kind) {
        this.controller = controller;
        this.velocity = velocity;
        this.spec = spec;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        float position = ((OffsetAnchors) anchors).positionOf(target);
        if (!Float.isNaN(position)) {
            ((OffsetDragScope) scope).dragTo(position, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
