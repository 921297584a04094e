// Stand-in for Compose animation's Slide (the offset function of the full size, and the spec) under the renamed
// name SlideAnimation (SlideSpec is the same class under its other name).
package unnamed;

public class SlideAnimation {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideAnimation(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
