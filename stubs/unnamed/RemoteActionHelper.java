// Stand-in for the text menu's RemoteAction helper under the renamed name RemoteActionHelper: register is the step
// each classifier action passes before its menu item is added; there is nothing to set up for one here.
package unnamed;

public final class RemoteActionHelper {
    private RemoteActionHelper() {
    }

    public static void register(android.app.RemoteAction action) {
    }
}
