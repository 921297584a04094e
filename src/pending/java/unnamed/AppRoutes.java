package unnamed;

/**
 * The route table's bodies that ViewModelLambda holds (route body shape: animated scope, entry, composer, changed),
 * registered with NavigationHost for the root's controller and the activity's AccountViewModel. Waits for
 * ViewModelLambda (its screens: CommonUtils.AccountScreen through ActionScreen, ViewModelFunctions.bind and
 * RepeatOnLoop.repeat, still to be written). When it lands, NavigationHost.navigateTo calls, before resolving the
 * current route:
 *
 * <pre>AppRoutes.register(appState.navController, (AccountViewModel) ViewModels.get(ClassReference.of(AccountViewModel.class),
 *         ViewModelOwnerLocal.current(c), null, null, c));</pre>
 *
 * The account route is the account screen (ViewModelLambda's default kind, with its sessions view model); the names
 * "profile" and "settings" for kinds 0 and 1 are inferred from their screens' callbacks (the tree names no route for
 * them).
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static void register(ViewModelKey navController, AccountViewModel account) {
        NavigationHost.route("account", new ViewModelLambda(navController, account, 2));
        NavigationHost.route("profile", new ViewModelLambda(navController, account, 0));
        NavigationHost.route("settings", new ViewModelLambda(navController, account, 1));
    }
}
