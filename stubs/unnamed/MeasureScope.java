// Stand-in for Compose UI's MeasureScope under the renamed name MeasureScope: its density and layout direction.
package unnamed;

public abstract class MeasureScope {
    /** The density a scope measures at. */
    public interface Density {
        float getDensityValue();
    }

    public Density density;

    public abstract Object getLayoutDirection();

    /**
     * SubcomposeMeasureScope.subcompose as a subcompose layout's measure block calls it (ComposeContentLambda case
     * 2): composes content under slotId and gives its measurables. Only a subcompose scope can.
     */
    public java.util.List subcompose(Object content, Object slotId) {
        if (this instanceof SubcomposeContext && content instanceof Callback2) {
            return ((SubcomposeContext) this).subcompose((Callback2) content, slotId);
        }
        throw new UnsupportedOperationException("subcompose outside a subcompose layout");
    }

    /** MeasureScope.layout (helper compose2): the measure result as MeasureContext.layout gives it (properties the
     *  alignment lines, size the width, flags the height; reset() runs the placement block with this scope). */
    public Descriptor layout(int width, int height, java.util.Map<Object, Object> lines, Callback1 placement) {
        // As in MeasureContext.layout, the size goes unchecked, whereas Compose fails on a
        // negative dimension or one of 2^24 or more.
        return MeasureContext.result(this, width, height, lines, placement);
    }
}
