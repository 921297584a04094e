/*
 * Registers one instance per list route with NavigationHost and, when a route is shown, builds its
 * screen from the view model of the entry being shown. Every route gets a back handler that pops
 * the back stack. The saved and notices screens use the same pattern: their loads start in an
 * effect, their flows are collected into states, and a scaffold is built with a top bar and a
 * content lambda. That lambda chooses between a spinner, an error with retry, an empty note or
 * keyed rows. The sessions screen keeps two remembered states that decide which confirm dialog is
 * open.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import uz.ishtopai.app.data.DeviceSession;
import uz.ishtopai.app.data.Notice;
import uz.ishtopai.app.data.PublicJob;
import uz.ishtopai.app.R;

/**
 * The menu's list routes (route bodies of animated scope, entry, composer, changed), by kind: 0 "saved" (the saved
 * jobs of ProcessingViewModel, loaded on entry: a press opens "job/{id}", its save button unsaves), 1 "applications"
 * (CommonUtils.ListScreen with the entry's ListViewModel), 2 "notices" (ShareLinkHolder: loads on entry, a press marks
 * one read through NoticeAction and opens its link, the bar's action marks all read: StateActionTask kind 25), 3 "sessions" (SessionsViewModel:
 * the scaffold body is ScreenContentLambda kind 2; the revoke dialogs for a picked session and for the others, TaskRunner kind 13). The
 * screens' own bodies for kinds 0, 2 and 3 are not in the tree; each view model is the route entry's.
 */
public final class ListRoutes implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The index of each pattern is the kind of its route, so the order here must match the switch
     * in invoke: 0 saved, 1 applications, 2 notices, and anything else sessions.
     */
    static final String[] PATTERNS = {"saved", "applications", "notices", "sessions"};

    /**
     * The controller used to go back and to navigate to job details from every route.
     */
    public final ViewModelKey navController;
    public final int kind;

    public ListRoutes(ViewModelKey navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** Registers the four routes for this controller (again when the root's controller changes). */
    public static void register(ViewModelKey navController) {
        // Only the "saved" entry is checked: if it is a ListRoutes with this same controller (same
        // reference), all four routes are taken as registered and nothing is rebuilt.
        Object saved = NavigationHost.ROUTES.get(PATTERNS[0]);
        if (saved instanceof ListRoutes && ((ListRoutes) saved).navController == navController) {
            return;
        }
        // With a different or absent controller, all four routes are registered again, so none
        // keeps a stale controller.
        for (int kind = 0; kind < PATTERNS.length; kind++) {
            NavigationHost.route(PATTERNS[kind], new ListRoutes(navController, kind));
        }
    }

    /** The entry's view model of this class (the entry's store keeps it). */
    static Object viewModel(Class<?> modelClass, Object entry, xc1 c) {
        // The entry must be a NavGraphScope, otherwise the cast throws ClassCastException.
        return ViewModels.get(ClassReference.of(modelClass), (NavGraphScope) entry, null, null, c);
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        ViewModelKey nav = navController;
        // Built on each run and captures nav, so a press pops exactly one back stack entry.
        ClickHandler onBack = new ClickHandler() {
            @Override
            public Object invoke() {
                nav.popBackStack();
                return UnitValue.INSTANCE;
            }
        };
        // The default arm covers kind 3 and any other value, so an unexpected kind opens the
        // sessions screen.
        switch (kind) {
            case 0:
                saved((ProcessingViewModel) viewModel(ProcessingViewModel.class, entry, c), onBack, c);
                break;
            case 1: {
                UnaryFunction onItem = new UnaryFunction() {
                    @Override
                    public Object invoke(Object jobId) {
                        // The job id is appended to the route, so jobId 42 opens "job/42".
                        nav.navigate("job/" + jobId, null);
                        return UnitValue.INSTANCE;
                    }
                };
                // changed bit 0: the screen takes the view model passed (the entry's) instead of obtaining its default.
                CommonUtils.ListScreen(onBack, onItem, (ListViewModel) viewModel(ListViewModel.class, entry, c), (Composer) c, 1);
                break;
            }
            case 2:
                notices((ShareLinkHolder) viewModel(ShareLinkHolder.class, entry, c), onBack, c);
                break;
            default:
                // The SessionsViewModel is passed where sessionScreen expects a SessionState.
                sessionScreen(onBack, (SessionsViewModel) viewModel(SessionsViewModel.class, entry, c), c);
                break;
        }
        return UnitValue.INSTANCE;
    }

    private void saved(ProcessingViewModel model, ClickHandler onBack, xc1 c) {
        // Loaded each time the route is shown, so a job unsaved elsewhere (on its details) has left the list.
        c.launchedEffect(new Object[] {model}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // The effect is keyed on model, so it runs when the route enters composition and again
            // only if a different model instance arrives.
            model.load();
            return UnitValue.INSTANCE;
        });
        // Collected outside the content lambda, which reads state.getValue() on each run and so
        // sees every new state.
        MutableValue state = FlowStates.collect(model.state, c, 0);
        ViewModelKey nav = navController;
        kotlin.jvm.functions.Function1<Object, Object> onOpen = id -> {
            nav.navigate("job/" + id, null);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onRemove = id -> {
            // The id is unboxed as an Integer before remove is called; any other type throws
            // ClassCastException.
            model.remove((Integer) id);
            return UnitValue.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, composer, ch) -> {
            xc1 cc = (xc1) composer;
            ProcessingStateReducer current = (ProcessingStateReducer) state.getValue();
            List<PublicJob> jobs = current.items;
            MaterialKit.open(composer, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding));
            // The branch order is the same as on the applications screen: the spinner and the
            // error show only while no jobs are loaded.
            if (current.isLoading && jobs.isEmpty()) {
                cc.startReplaceGroup(1);
                MaterialKit.progress(composer, "circularProgress", null, 16L, null);
                cc.endReplaceGroup();
            } else if (current.errorMessage != null && jobs.isEmpty()) {
                cc.startReplaceGroup(2);
                // model::load becomes the Runnable that the retry button runs.
                retry(current.errorMessage, model::load, composer);
                cc.endReplaceGroup();
            } else if (jobs.isEmpty()) {
                cc.startReplaceGroup(3);
                text(StringResources.get(R.string.saved_empty, composer), composer);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(4);
                for (PublicJob job : jobs) {
                    // The group is keyed by job.id, so a card's slots move with its job when
                    // another job is removed.
                    cc.startReplaceGroup(job.id);
                    JobWidgets.publicJobCard(job, onOpen, onRemove, composer, 0);
                    cc.endReplaceGroup();
                }
                cc.endReplaceGroup();
            }
            MaterialKit.close(composer);
            return UnitValue.INSTANCE;
        };
        // The saved screen's top bar has no actions.
        ScaffoldComposables.Scaffold(null, topBar(StringResources.get(R.string.saved_title, c), onBack, null), null, null, null, 0, 16L, 16L, null, content, c, 0, 0);
    }

    private void notices(ShareLinkHolder holder, ClickHandler onBack, xc1 c) {
        // Keyed on holder, so notices are loaded on entry and again only for a new holder.
        c.launchedEffect(new Object[] {holder}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            holder.loadNotices();
            return UnitValue.INSTANCE;
        });
        MutableValue state = FlowStates.collect(holder.stateFlow, c, 0);
        // The context comes from the composition, and openLink needs it to start the viewer
        // activity.
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        Callback1 openLink = new Callback1() {
            @Override
            public Object invoke(Object link) {
                // The link string is parsed as a Uri and opened with ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link));
                // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that may not be an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return UnitValue.INSTANCE;
            }
        };
        Function3<Object, Object, Object, Object> markAll = (row, composer, ch) -> {
            // The button's action is a StateActionTask bound to holder's markAllRead().
            EffectHelpers.TextButton(new StateActionTask(0, holder, ShareLinkHolder.class, "markAllRead", "markAllRead()V", 0, 25), null, true, null, null, null, UiSupport.textContent(0x4e4f5449, StringResources.get(R.string.notices_mark_all_read, composer)), composer, 0, 510);
            return UnitValue.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, composer, ch) -> {
            xc1 cc = (xc1) composer;
            NoticesState current = (NoticesState) state.getValue();
            List<?> notices = current.notices;
            MaterialKit.open(composer, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding));
            // Same priority as the other lists: loading and error replace the list only while it
            // is empty.
            if (current.loading && notices.isEmpty()) {
                cc.startReplaceGroup(1);
                MaterialKit.progress(composer, "circularProgress", null, 16L, null);
                cc.endReplaceGroup();
            } else if (current.error != null && notices.isEmpty()) {
                cc.startReplaceGroup(2);
                retry(current.error, holder::loadNotices, composer);
                cc.endReplaceGroup();
            } else if (notices.isEmpty()) {
                cc.startReplaceGroup(3);
                text(StringResources.get(R.string.notices_empty, composer), composer);
                cc.endReplaceGroup();
            } else {
                cc.startReplaceGroup(4);
                for (Object item : notices) {
                    Notice notice = (Notice) item;
                    // Keyed by notice.id, so each row keeps its own slots when the list changes.
                    cc.startReplaceGroup(notice.id);
                    // NoticeAction receives the holder, the notice and openLink, which it uses to
                    // mark the notice read and open its link.
                    UiHelpers.NoticeItem(notice, new NoticeAction(holder, notice, openLink), composer, 0);
                    cc.endReplaceGroup();
                }
                cc.endReplaceGroup();
            }
            MaterialKit.close(composer);
            return UnitValue.INSTANCE;
        };
        // Unlike the saved screen, the notices top bar carries markAll as its actions.
        ScaffoldComposables.Scaffold(null, topBar(StringResources.get(R.string.notices_title, c), onBack, markAll), null, null, null, 0, 16L, 16L, null, content, c, 0, 0);
    }

    /**
     * The sessions screen (UiComponents.SessionScreen, its body not in the tree): the scaffold with ScreenContentLambda
     * kind 2 as its body, and the confirm dialog for the session picked there or for ending the others.
     */
    static void sessionScreen(ClickHandler onBack, SessionState model, xc1 c) {
        MutableValue state = FlowStates.collect(model.state, c, 0);
        // On the first run the composer hands back bc0.a, so the pair of states is created and
        // stored. Later runs reuse the same pair, and the dialog flags survive recomposition.
        Object remembered = c.rememberedValue();
        if (remembered == bc0.a) {
            remembered = new MutableValue[] {new MutableValue(null), new MutableValue(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        // picked holds the DeviceSession chosen in the content, or null; others holds whether the
        // end-others dialog is open.
        MutableValue picked = ((MutableValue[]) remembered)[0];
        MutableValue others = ((MutableValue[]) remembered)[1];
        ScaffoldComposables.Scaffold(null, topBar(StringResources.get(R.string.sessions_title, c), onBack, null), null, null, null, 0, 16L, 16L, null,
                new ScreenContentLambda(model, state, picked, others, 2), c, 0, 0);
        // A picked session wins: if both states are set, only the single-session dialog shows
        // until picked is cleared.
        DeviceSession session = (DeviceSession) picked.getValue();
        if (session != null) {
            c.startReplaceGroup(1);
            // Dismissing clears picked. Confirming clears picked before calling revoke with
            // session.sid, so the dialog closes whatever revoke does afterwards.
            confirm(StringResources.get(R.string.session_end_title, c), session.device, () -> picked.setValue(null), click(() -> {
                picked.setValue(null);
                model.revoke(session.sid);
            }), c);
            c.endReplaceGroup();
        } else if ((Boolean) others.getValue()) {
            c.startReplaceGroup(2);
            confirm(StringResources.get(R.string.sessions_end_others_title, c),
                    StringResources.get(R.string.sessions_end_others_message, c), () -> others.setValue(Boolean.FALSE),
                    new TaskRunner(13, model, others), c);
            c.endReplaceGroup();
        }
    }

    /** A confirm dialog: title, text, "Bekor qilish" (dismiss) and "Tugatish" (confirm). */
    private static void confirm(String title, String message, Runnable onDismiss, ClickHandler accept, xc1 c) {
        // One handler serves both the dismiss button and the dialog's own dismiss request, so both
        // close the dialog the same way.
        ClickHandler dismiss = click(onDismiss);
        Function2<Object, Object, Object> confirmButton = (composer, ch) -> {
            EffectHelpers.TextButton(accept, null, true, null, null, null, UiSupport.textContent(0x53455331, StringResources.get(R.string.session_end_confirm, composer)), composer, 0, 510);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = (composer, ch) -> {
            EffectHelpers.TextButton(dismiss, null, true, null, null, null, UiSupport.textContent(0x53455332, StringResources.get(R.string.action_cancel, composer)), composer, 0, 510);
            return UnitValue.INSTANCE;
        };
        ComposeFactories.AlertDialog(dismiss, confirmButton, null, dismissButton, null, UiSupport.textContent(0x53455333, title),
                UiSupport.textContent(0x53455334, message), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** The top bar: a back button, the title and the actions (or none). */
    private static Function2<Object, Object, Object> topBar(String title, ClickHandler onBack, Object actions) {
        // A new lambda is built on each call, capturing the title, onBack and actions it was
        // given.
        return (composer, ch) -> {
            Function2<Object, Object, Object> back = (c2, ch2) -> {
                AppWidgets.iconButton(AppWidgets.icon("ArrowBack"), onBack, 48f, null, c2);
                return UnitValue.INSTANCE;
            };
            Function2<Object, Object, Object> titleText = (c2, ch2) -> {
                text(title, c2);
                return UnitValue.INSTANCE;
            };
            // actions may be null, in which case the bar has no actions.
            MaterialKit.topBar(titleText, null, back, actions, composer);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Shows the error text followed by a retry button that runs load.
     */
    private static void retry(String error, Runnable load, Object composer) {
        AppWidgets.errorText(error, composer);
        AppWidgets.outlinedButton(StringResources.get(R.string.action_retry, composer), 0, click(load), null, composer);
    }

    /**
     * Wraps a Runnable so it can be used where a ClickHandler returning UnitValue is expected.
     */
    private static ClickHandler click(Runnable action) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                action.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    private static void text(String text, Object composer) {
        TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
