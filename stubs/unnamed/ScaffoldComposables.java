// Stand-in for material3's Scaffold under the renamed name ScaffoldComposables: modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, FAB position, container and content colours, content window insets, content
// (a lambda of the padding values); see MaterialKit.scaffold.
package unnamed;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        // fabPosition, contentColor, contentWindowInsets and the changed and defaults flags are
        // not passed on, whereas material3's Scaffold places the button by fabPosition, gives
        // content contentColor and pads for contentWindowInsets.
        MaterialKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, composer);
    }
}
