// Stand-in under the renamed name ComposeFactories, a merged static class (other helpers add their members
// here). Here: Compose's RectangleShape.
package unnamed;

public final class ComposeFactories {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    private ComposeFactories() {
    }

    // material3's AlertDialog (helper cmat): onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
    // text, shape, colours, properties. A "dialog" node holding its slots; props.onDismissRequest is a Runnable.
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Shape, the four colours, properties and the changed and defaults masks are ignored in
        // this stub, unlike material3's AlertDialog, which applies them.
        MaterialKit.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** rememberComposableLambda(key, block, composer) (helper uiacct), handed on to zp4.O. */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return zp4.O(key, block, composer);
    }
}
