// Stand-in for navigation-compose's NavHostController (renamed ViewModelKey, as the screens hold it): a thin subclass
// of RouteNavigator; navigate(controller, route) is the Kotlin extension form the callers use; handle is its back
// press (pop the back stack; helper libs).
package unnamed;

public class ViewModelKey extends RouteNavigator {
    /** The controller's graph, destination and lifecycle state (NavigatorController). */
    public final NavigatorController controller = new NavigatorController();

    public ViewModelKey(String startRoute) {
        super(startRoute);
    }

    public boolean handle() {
        return popBackStack();
    }

    public static void navigate(ViewModelKey controller, String route) {
        controller.navigate(route, null);
    }
}
