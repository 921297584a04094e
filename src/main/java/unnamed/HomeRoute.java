/*
 * Composes the start screen on every run. It gets the jobs view model from the entry, collects its
 * UI state, remembers the list, app bar, drawer and pager state once, then shows one of two pages
 * with the drawer on top. The pager's current page chooses the branch, and a launched effect keyed
 * on that page tracks each page shown. The callbacks built here capture the nav controller, drawer
 * and pager. A job press navigates, the menu opens the drawer, and the drawer's two items move the
 * pager.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The start route's body (NavigationHost.START_ROUTE, a route body of animated scope, entry, composer, changed): the
 * jobs / chat pager (fm0, two pages: 0 the chat page (ChatRoute), 1 the jobs page, shown first) with the chats drawer
 * (ChatsDrawer, its state a DrawerController) over it. The jobs page's view model is the route entry's
 * JobSyncController; the page is a Scaffold with the jobs app bar (ComposeLambda kind 3, whose menu button opens the
 * drawer) over the list content (SearchScreenContent kind 1: search, filters, the list, the filter panel); a press on
 * a job opens "job/{id}". On the start page the search bar's back only clears the query. The drawer's "new chat" turns
 * to the chat page, whose chats button opens the drawer too; its "jobs" item turns back. NavigationHost.navigateTo
 * registers it with route(START_ROUTE, new HomeRoute(navController)).
 */
public final class HomeRoute implements Function4<Object, Object, Object, Object, Object> {
    public final ViewModelKey navController;

    public HomeRoute(ViewModelKey navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        // The entry's store keeps the view model (ViewModels.get gives the default factory the host's application).
        JobSyncController controller = (JobSyncController) ViewModels.get(ClassReference.of(JobSyncController.class),
                (NavGraphScope) entry, null, null, c);
        // Collecting gives a state read during composition, so each new UI state from the
        // controller recomposes this body.
        MutableValue state = FlowStates.INSTANCE.collect(controller.getUiState(), c, 0);
        // A card's save while signed out asks for sign-in: the account screen opens (as JobRoute does for needsAuth); the
        // view model saves the job once a user is signed in.
        NavigationHost.openSignInWhen(((JobsState) state.getValue()).authError, controller::consumeAuthError, navController, c);
        // bc0.a marks an empty slot. The four state objects are built together only then and
        // stored as one array, so later runs reuse the same list, app bar, drawer and pager state.
        Object remembered = c.rememberedValue();
        if (remembered == bc0.a) {
            remembered = new Object[] {
                new WidgetHolder(0, 0),
                new BarScrollBehavior(new AppBarState(0.0F, 0.0F, 0.0F), new ClickHandler() {
                    @Override
                    public Object invoke() {
                        return Boolean.TRUE;
                    }
                }, null, null),
                new DrawerController(),
                // The pager's state is kept with the back-stack entry (as rememberSaveable keeps it), so the page
                // left for a route on top (a job opened from the chat page) shows again when it is popped.
                ((NavGraphScope) entry).saved.computeIfAbsent("pager", key -> new fm0(1, 2)),
            };
            c.updateRememberedValue(remembered);
        }
        // Indices 0 to 3 follow the order the array is built in; changing one side without the
        // other breaks these casts.
        WidgetHolder listState = (WidgetHolder) ((Object[]) remembered)[0];
        BarScrollBehavior scrollBehavior = (BarScrollBehavior) ((Object[]) remembered)[1];
        DrawerController drawer = (DrawerController) ((Object[]) remembered)[2];
        fm0 pager = (fm0) ((Object[]) remembered)[3];
        ViewModelKey nav = navController;
        OneArgFunction onItem = new OneArgFunction() {
            @Override
            public Object invoke(Object id) {
                // The id is appended as is, so id 42 gives the route "job/42".
                nav.navigate("job/" + id, null);
                return UnitValue.INSTANCE;
            }
        };
        // Passed to the list content as its navigation callbacks; its onBack body is empty.
        NavigationCallbacks searchCallbacks = () -> {
        };
        // The app bar's menu button (and the chat page's chats button) opens the chats drawer.
        ClickHandler onMenu = new ClickHandler() {
            @Override
            public Object invoke() {
                drawer.open();
                return UnitValue.INSTANCE;
            }
        };
        // Each page shown is tracked as a screen ("chat" or "jobs", SuspendTaskLambda kind 11).
        int page = ((Number) pager.s.getValue()).intValue();
        // The client is looked up from the composition's Android context on every run of this
        // body.
        ApiClient api = ApiClient.Companion.getInstance((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
        // Keyed on page, the effect is restarted only when the page changes. Recomposing on the
        // same page launches nothing new.
        c.launchedEffect(new Object[] {page}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            // The launch runs in the effect's scope, so it is cancelled if the page changes again
            // before it ends.
            CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, new SuspendTaskLambda(api, pager, null, 11), 3);
            return UnitValue.INSTANCE;
        });
        // Page 0 shows the chat route; any other value shows the jobs scaffold.
        if (page == 0) {
            // Each branch has its own replace group with a distinct key, so switching pages
            // replaces the group's content rather than matching slots across two different
            // layouts.
            c.startReplaceGroup(0x43484154);
            // ChatRoute is composed inline with this entry and composer, and its chats button
            // calls the same onMenu.
            new ChatRoute(nav, () -> onMenu.invoke()).invoke(animatedScope, entry, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x4a4f4253);
            // The app bar and the list content are built from the same collected state and
            // controller, so both show one UI state.
            ScaffoldComposables.Scaffold(null, new ComposeLambda(scrollBehavior, state, onMenu, controller), null, null, null, 0, 16L, 16L, null,
                    new SearchScreenContent(controller, searchCallbacks, state, listState, onItem), c, 0, 0);
            c.endReplaceGroup();
        }
        // The drawer is composed after both branches, so it is present on either page. The first
        // handler hands 0 to pager.t and the second 1, in the order ChatsDrawer.show takes them.
        ChatsDrawer.show(drawer, nav, new ClickHandler() {
            @Override
            public Object invoke() {
                pager.t(0.0F, 0, true);
                return UnitValue.INSTANCE;
            }
        }, new ClickHandler() {
            @Override
            public Object invoke() {
                pager.t(0.0F, 1, true);
                return UnitValue.INSTANCE;
            }
        }, c);
        return UnitValue.INSTANCE;
    }
}
