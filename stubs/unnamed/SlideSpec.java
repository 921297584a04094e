// Stand-in for Compose animation's Slide under the renamed name SlideSpec: SlideAnimation under another name.
package unnamed;

public class SlideSpec extends SlideAnimation {
    public SlideSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
