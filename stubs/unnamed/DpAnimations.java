// Stand-in for Compose animation's animateDpAsState under the renamed name DpAnimations (member animate): the
// state holds the target at once.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static MutableValue animate(float target, Object animationSpec, Object composer) {
        return MaterialKit.animateTo(new DpValue(target), composer);
    }
}
