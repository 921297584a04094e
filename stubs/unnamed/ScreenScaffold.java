// Stand-in for material3's Scaffold under the renamed name ScreenScaffold (member show): see ScaffoldComposables.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        // fabPosition, contentColor and contentWindowInsets are ignored here, unlike material3's
        // Scaffold, which uses them.
        MaterialKit.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content, composer);
    }
}
