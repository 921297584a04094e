/*
 * Installs three route bodies in NavigationHost's shared table. Each is a ViewModelLambda over the
 * same controller and account view model, differing only in kind.
 */
package unnamed;

/**
 * The route table's bodies that ViewModelLambda holds (route body shape: animated scope, entry, composer, changed),
 * registered with NavigationHost for the root's controller and the activity's AccountViewModel: "account" (the
 * default kind: the account screen with its sessions view model, or the sign-in form while signed out), "profile"
 * (kind 0) and "settings" (kind 1). The names "profile" and "settings" are inferred from their screens' callbacks
 * (the tree names no route for them). NavigationHost.navigateTo calls {@link #register} before resolving the route.
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static void register(ViewModelKey navController, AccountViewModel account) {
        // Only the account entry is checked. If it was built for this same controller and model
        // object (by identity), registration stops, so repeated calls from navigateTo keep the
        // existing bodies.
        Object registered = NavigationHost.ROUTES.get("account");
        if (registered instanceof ViewModelLambda && ((ViewModelLambda) registered).key == navController
                && ((ViewModelLambda) registered).modifier == account) {
            return;
        }
        // Any other controller or model replaces all three entries, so the table follows the
        // latest pair.
        NavigationHost.route("account", new ViewModelLambda(navController, account, 2));
        NavigationHost.route("profile", new ViewModelLambda(navController, account, 0));
        NavigationHost.route("settings", new ViewModelLambda(navController, account, 1));
    }
}
