// Stand-in for Compose animation's animateColorAsState under the renamed name ColorAnimations (member animate):
// the state holds the target colour at once (nothing animates here).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableValue animate(long target, Object animationSpec, Object composer) {
        return MaterialKit.animateTo(new ColorValue(target), composer);
    }
}
