// Stand-in for material3's TopAppBar under the renamed name AppBars (member appBar): title, modifier, navigation
// icon, actions, expanded height, window insets, colours, scroll behaviour; see MaterialKit.topBar.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // expandedHeight, insets, colors and scrollBehavior are ignored, unlike material3's
        // TopAppBar.
        MaterialKit.topBar(title, modifier, navigationIcon, actions, composer);
    }
}
