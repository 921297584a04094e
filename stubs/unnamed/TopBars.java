// Stand-in for material3's TopAppBar under the renamed name TopBars (member topBar): see AppBars.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, insets, colours and scroll behaviour are ignored here, unlike TopAppBar.
        MaterialKit.topBar(title, modifier, navigationIcon, actions, composer);
    }
}
