/*
 * Keeps one process-wide route table and, in navigateTo, turns it into the screen for the
 * controller's current route. On each composition, navigateTo collects the deep-link holder and
 * registers route bodies for the current controller. It then resolves the current route to an
 * entry, reusing one the controller keeps, wires system back and screen tracking, and binds the
 * matched body. ROUTES is static and shared, so resolve and openSignInWhen only see routes that a
 * navigateTo call has already added.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The app's navigation host: the route table (route pattern to destination body) and the root's
 * call {@link #navigateTo}, which shows the destination on top of the controller's back stack and
 * turns the deep links MainActivity hands over (its deep-link holder) into navigation.
 *
 * <p>Routes the code navigates to: {@link #START_ROUTE} (the jobs/chat pager with the chat drawer),
 * "chat" (drawer chat items), "job/{id}" (job cards, chat links, deep links), "privacy" (the menu's
 * privacy item), and the menu screens "account", "saved", "applications", "notices", "sessions",
 * "settings". A destination body is a composable lambda of (animated scope, back-stack entry, composer, changed)
 * (the shape of ViewModelLambda), registered with {@link #route}; the entry is the route's {@link NavGraphScope}.
 * The host takes the activity's system back while the back stack holds more than the start route, and tracks each
 * route shown as a screen.
 */
public final class NavigationHost {
    /**
     * A back stack of size one, such as this route alone, turns the host's back callback off.
     */
    public static final String START_ROUTE = "home";

    /** Route pattern to destination body, in registration order. */
    static final LinkedHashMap<String, Object> ROUTES = new LinkedHashMap<>();

    private NavigationHost() {
    }

    /** Registers (or replaces) the body of a route pattern. */
    public static void route(String pattern, Object body) {
        // A LinkedHashMap keeps a key's first insertion position when the key is put again, so
        // replacing a body leaves unchanged the order in which resolve tries patterns.
        ROUTES.put(pattern, body);
    }

    /**
     * This must run inside a composition: every step uses the composer, and the two groups it
     * opens are closed in reverse order at the end.
     */
    public static void navigateTo(AppState appState, StateFlowHolder deepLinks, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x4e415648);
        MutableValue link = FlowStates.collect(deepLinks, c, 0);
        Object uri = link.getValue();
        // The effect is keyed on the link, so it runs once for each new value and does nothing for
        // null.
        c.launchedEffect(new Object[] {uri}, new DeepLinkStep(uri, appState.navController, deepLinks));
        // The update link (the update notification's) opens no route: the root's update dialog takes it (UpdateDialogHost).
        UpdateDialogHost.show(uri, c);
        // The start route's body is the jobs page for this root's controller (registered again for a new controller).
        Object home = ROUTES.get(START_ROUTE);
        // Example: a new AppState with another controller finds the old HomeRoute tied to the
        // previous controller, so a fresh body replaces it. The same controller keeps the existing
        // body across recompositions.
        if (!(home instanceof HomeRoute) || ((HomeRoute) home).navController != appState.navController) {
            route(START_ROUTE, new HomeRoute(appState.navController));
        }
        Object job = ROUTES.get(JobRoute.PATTERN);
        if (!(job instanceof JobRoute) || ((JobRoute) job).navController != appState.navController) {
            route(JobRoute.PATTERN, new JobRoute(appState.navController));
        }
        // "chat" and "privacy", the routes the chats drawer opens (DrawerRoutes).
        DrawerRoutes.register(appState.navController);
        // "saved", "applications", "notices" and "sessions", the menu's list screens (ListRoutes).
        ListRoutes.register(appState.navController);
        // "account", "profile" and "settings" (AppRoutes), with the activity's account view model.
        AppRoutes.register(appState.navController, (AccountViewModel) ViewModels.get(ClassReference.of(AccountViewModel.class),
                ViewModelOwnerLocal.current(c), null, null, c));
        // The route is resolved after all registrations above, so a pattern added in this pass can
        // already match. When no pattern fits, the result is null and no body is bound below.
        NavGraphScope scope = resolve(appState.navController.getCurrentRoute(), appState.navController);
        c.startReplaceGroup(0x4241434b);
        // System back (the activity's back dispatcher) pops the back stack as the top bars' arrows do, while it holds
        // more than the start route (the controller's back callback, ActionTask kind 2); on the start route it is off
        // and the activity's own back leaves. Callbacks added later (inside the routes) come first.
        ViewModelKey nav = appState.navController;
        // The back callback is remembered and rebuilt only when the controller differs, so the
        // same object stays registered across recompositions.
        Object back = c.rememberedValue();
        if (!(back instanceof ActionTask) || ((ActionTask) back).target != nav) {
            back = new ActionTask(2, nav);
            c.updateRememberedValue(back);
        }
        ActionTask onBack = (ActionTask) back;
        // This is recomputed on every composition: home plus "job/42" gives size 2 and enables the
        // callback, while home alone gives 1 and disables it.
        onBack.enabled = nav.getBackStack().size() > 1;
        Object activity = c.consume(AndroidLocals.LOCAL_CONTEXT);
        // The effect is keyed on the context and the callback, so the callback is added once,
        // removed on dispose and re-added only when either changes, and the dispatcher never holds
        // two copies. A context that is not a ControllerHolder gets a disposer that does nothing.
        c.disposableEffect(new Object[] {activity, onBack}, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            if (!(activity instanceof ControllerHolder)) {
                return (DisposableHolder.Disposer) () -> {
                };
            }
            ((ControllerHolder) activity).backCallbacks.addCallback(onBack);
            return (DisposableHolder.Disposer) () -> ((ControllerHolder) activity).backCallbacks.removeCallback(onBack);
        });
        // The route shown is tracked as a screen (SuspendTaskLambda kind 9 reads the entry's destination), once each
        // time the current route changes.
        ApiClient api = ApiClient.Companion.getInstance((android.content.Context) activity);
        // A fresh holder is made on each composition, but the effect below launches only when the
        // current route changes, so the tracker gets the scope from the composition where that
        // change happened.
        MutableValue shown = new MutableValue(scope);
        c.launchedEffect(new Object[] {nav.getCurrentRoute()}, (Function2<Object, Object, Object>) (effectScope, k) -> {
            CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) effectScope, null, null, new SuspendTaskLambda(api, shown, null, 9), 3);
            return kotlin.Unit.INSTANCE;
        });
        // The inner group closes before binding, so the route body is composed outside it but
        // still inside the outer group.
        c.endReplaceGroup(false);
        if (scope != null) {
            // The body is looked up by the entry's pattern, not by the concrete route.
            RouteBinder.bind(scope, ROUTES.get(scope.pattern), c, 0);
        }
        c.endReplaceGroup(false);
    }

    /**
     * A route's sign-in request (a save, apply or prompt that needs a user): while needsAuth is set, the flag is
     * consumed and the account screen (its sign-in) opens when that route is registered; the view model runs what
     * waits once a user is signed in.
     */
    public static void openSignInWhen(boolean needsAuth, Runnable consume, ViewModelKey navController, xc1 c) {
        // Keyed on needsAuth, the effect runs when the flag changes rather than on every
        // recomposition, and a false value does nothing. The flag is consumed before navigating,
        // so the same request is not taken twice.
        c.launchedEffect(new Object[] {needsAuth}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (needsAuth) {
                consume.run();
                if (ROUTES.containsKey("account")) {
                    navController.navigate("account", null);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The registered destination matching a concrete route, or null when none does. The entry made for a route is
     * kept on the controller while the route is on its back stack, so its view models last as long.
     */
    public static NavGraphScope resolve(String route, ViewModelKey navController) {
        // A kept entry is reused only while its pattern is still in ROUTES, so view models scoped
        // to it survive recompositions.
        ContextHolder kept = navController.entryFor(route);
        if (kept instanceof NavGraphScope && ROUTES.containsKey(((NavGraphScope) kept).pattern)) {
            return (NavGraphScope) kept;
        }
        // Patterns are tried in registration order, and the first match wins.
        for (Map.Entry<String, Object> entry : ROUTES.entrySet()) {
            NavGraphScope scope = NavGraphScope.match(entry.getKey(), route, navController);
            if (scope != null) {
                // The new entry is stored on the controller under the concrete route, so the next
                // call finds it through entryFor.
                navController.putEntry(route, scope);
                return scope;
            }
        }
        return null;
    }

    /**
     * The route a deep link opens: "ishtopai://job?id=N" (or "ishtopai://job/N") and
     * "https://jobs-portal.example/ish/N" open "job/N"; anything else (e.g. "ishtopai://update")
     * opens no route.
     */
    public static String routeFor(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A missing scheme or host is compared as empty, so the equals calls below never receive
        // null.
        String scheme = uri.getScheme() != null ? uri.getScheme() : "";
        String host = uri.getHost() != null ? uri.getHost() : "";
        String id = null;
        if (scheme.equals("ishtopai") && host.equals("job")) {
            // The id query parameter takes precedence. Without it, the last path segment is used,
            // so a path of "/42" gives "42", and a link with no path yields null.
            id = uri.getQueryParameter("id");
            if (id == null) {
                id = uri.getLastPathSegment();
            }
        } else if (scheme.equals("https") && host.equals("jobs-portal.example")) {
            java.util.List<String> segments = uri.getPathSegments();
            // The first path segment must be "ish"; the second one is the id, and any further
            // segments are ignored.
            if (segments.size() >= 2 && segments.get(0).equals("ish")) {
                id = segments.get(1);
            }
        }
        if (id == null || id.isEmpty()) {
            return null;
        }
        // Any non-digit character rejects the link, so "42a" opens nothing.
        for (int i = 0; i < id.length(); i++) {
            if (!Character.isDigit(id.charAt(i))) {
                return null;
            }
        }
        return "job/" + id;
    }

    /**
     * The effect run for each deep link the holder shows: navigates to its route and empties the
     * holder, so the next link MainActivity hands over is taken (its compareAndSet expects null).
     */
    static final class DeepLinkStep implements Function2<Object, Object, Object> {
        final Object uri;
        final ViewModelKey navController;
        final StateFlowHolder deepLinks;

        DeepLinkStep(Object uri, ViewModelKey navController, StateFlowHolder deepLinks) {
            this.uri = uri;
            this.navController = navController;
            this.deepLinks = deepLinks;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (uri != null) {
                String route = routeFor((Uri) uri);
                if (route != null) {
                    // A link that maps to no route is still cleared below, so it is not handled
                    // again.
                    navController.navigate(route, null);
                }
                // compareAndSet clears the holder only while it still holds this link, so a newer
                // link set in the meantime survives and starts its own effect.
                deepLinks.compareAndSet(uri, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
