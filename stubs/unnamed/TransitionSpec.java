// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale of an enter/exit transition;
// TransitionData is the same class under its other name, a thin subclass) under the renamed name TransitionSpec.
// Navigation's NavOptions anim builder is merged under this name too: its enter/exit animation ids.
package unnamed;

public class TransitionSpec {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public int enter = -1;
    public int exit = -1;

    /** (fade, slide, changeSize, scale, hold, defaults mask): the parts not given are null. */
    public TransitionSpec(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        // hold and the defaults mask are dropped here, while Compose's TransitionData keeps hold.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public TransitionSpec() {
        this(null, null, null, null, null, 0);
    }

    /** This transition's parts, each overridden by other's where other has one. */
    TransitionSpec with(TransitionSpec other) {
        return new TransitionSpec(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                null, 0);
    }
}
