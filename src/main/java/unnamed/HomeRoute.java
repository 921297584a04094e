package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The start route's body (NavigationHost.START_ROUTE, a route body of animated scope, entry, composer, changed): the
 * jobs page. Its view model is the route entry's JobSyncController; the page is a Scaffold with the jobs app bar
 * (ComposeLambda kind 3) over the list content (SearchScreenContent kind 1: search, filters, the list, the filter
 * panel); a press on a job opens "job/{id}". On the start page the search bar's back only clears the query.
 * The chat page (UiUtils.ChatScreen) is still to join it in the jobs / chat pager. NavigationHost.navigateTo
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
        // The entry's store keeps the view model; the extras carry the application the default factory needs (the
        // entry has no factory or extras of its own), taken from the host's context.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                (android.app.Application) ((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext());
        JobSyncController controller = (JobSyncController) ViewModels.get(ClassReference.of(JobSyncController.class),
                (NavGraphScope) entry, null, extras, c);
        MutableValue state = FlowStates.INSTANCE.collect(controller.getUiState(), c, 0);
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
            };
            c.updateRememberedValue(remembered);
        }
        WidgetHolder listState = (WidgetHolder) ((Object[]) remembered)[0];
        BarScrollBehavior scrollBehavior = (BarScrollBehavior) ((Object[]) remembered)[1];
        ViewModelKey nav = navController;
        OneArgFunction onItem = new OneArgFunction() {
            @Override
            public Object invoke(Object id) {
                nav.navigate("job/" + id, null);
                return UnitValue.INSTANCE;
            }
        };
        NavigationCallbacks searchCallbacks = () -> {
        };
        // The app bar's menu button opens the chats drawer (DrawerController), not wired here yet.
        ClickHandler onMenu = new ClickHandler() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        ScaffoldComposables.Scaffold(null, new ComposeLambda(scrollBehavior, state, onMenu, controller), null, null, null, 0, 16L, 16L, null,
                new SearchScreenContent(controller, searchCallbacks, state, listState, onItem), c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
