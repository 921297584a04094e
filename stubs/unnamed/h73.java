// Stand-in under the obfuscated name h73, an R8-merged static class (other members belong to other helpers):
// F is Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (see
// UiHelpers.animatedVisibility).
package unnamed;

public final class h73 {
    private h73() {
    }

    public static void F(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
