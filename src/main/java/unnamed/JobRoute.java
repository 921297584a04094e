/*
 * Composes one job's details page from the route entry. It parses the id from the route, looks up
 * two view models against the entry, tells the details view model the id in an effect keyed on it,
 * and collects both view models' flows as state. Four helpers (a coroutine scope, a sender, the
 * save task and the dialog flag) are created once and reused across recompositions. The top bar,
 * content and bottom bar lambdas read this composition's state snapshot, and the apply dialog is
 * composed after the Scaffold only while openApply is set and a job is loaded.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import uz.ishtopai.app.data.PublicJob;
import uz.ishtopai.app.R;

/**
 * The "job/{id}" route's body (a route body of animated scope, entry, composer, changed, like HomeRoute): a job's
 * details. Its view model is the route entry's SavedItemViewModel, given the route's id once (setItemId). The page is
 * a Scaffold: a top bar with back, share (ShareJobAction, reported to the view model as its JobActions) and the save
 * toggle (StateActionTask kind 14); the content is the first commit's details content, JobFormContent2 mode 1 (the
 * loading indicator, the error with retry, or the job's lines with its contact and link; its dialog, shown while
 * the remembered dialog flag is set), then the view model's message; the bottom bar is ProfileLambda kind 1 (the
 * surface with the contact button and Apply, kind 0).
 * Apply (ProfileNavigator.requestApply) sets openApply: the apply form (the entry's CashoutViewModel) shows as a
 * dialog; a save or apply that needs sign-in (needsAuth) opens the account screen when that route is registered.
 * The bodies of the first commit's own details screen and apply form are not in the tree: this is the glue between
 * its pieces. Nothing here sets the dialog flag (what set it in the first commit is not in the tree).
 * NavigationHost.navigateTo registers it with route(PATTERN, new JobRoute(navController)).
 */
public final class JobRoute implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The {id} placeholder is what invoke reads back with route.argument("id").
     */
    public static final String PATTERN = "job/{id}";

    /** The app's link that a shared job ends with (the help menu's site). */
    static final String APP_URL = "https://listings.example/";

    public final ViewModelKey navController;

    public JobRoute(ViewModelKey navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        NavGraphScope route = (NavGraphScope) entry;
        // A value that isn't a decimal integer makes Integer.parseInt throw NumberFormatException,
        // so the route must only be navigated to with numeric ids.
        int id = Integer.parseInt(route.argument("id"));
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        SavedItemViewModel viewModel = (SavedItemViewModel) ViewModels.get(ClassReference.of(SavedItemViewModel.class), route,
                null, null, c);
        CashoutViewModel applyForm = (CashoutViewModel) ViewModels.get(ClassReference.of(CashoutViewModel.class), route,
                null, null, c);
        // Keyed on the id, so the view model is told the id again only when the id changes, not on
        // every recomposition.
        c.launchedEffect(new Object[] {id}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.setItemId(id);
            return UnitValue.INSTANCE;
        });
        // Each new value of either flow recomposes this body with a fresh snapshot, read just
        // below.
        MutableValue state = FlowStates.collect(viewModel.stateFlow, c, 0);
        MutableValue formState = FlowStates.collect(applyForm.stateFlow, c, 0);
        Object remembered = c.rememberedValue();
        // Built only when the slot returns bc0.a and then stored, so later recompositions reuse
        // the same scope, sender, save task and dialog flag instead of making new ones.
        if (remembered == bc0.a) {
            remembered = new Object[] {
                new CompositionScope(c.effectContext),
                new SessionSender(),
                new StateActionTask(0, viewModel, SavedItemViewModel.class, "toggleSaved", "toggleSaved()V", 0, 14),
                ValueStates.create(Boolean.FALSE),
            };
            c.updateRememberedValue(remembered);
        }
        // The indexes here must follow the array's order above; swapping entries would make these
        // casts fail.
        CompositionScope scope = (CompositionScope) ((Object[]) remembered)[0];
        SessionSender sender = (SessionSender) ((Object[]) remembered)[1];
        ClickHandler onSave = (ClickHandler) ((Object[]) remembered)[2];
        MutableValue dialogShown = (MutableValue) ((Object[]) remembered)[3];
        // Snapshots for this composition: the lambdas below capture them, so they show the values
        // of the latest recomposition.
        JobDetailUiState ui = (JobDetailUiState) state.getValue();
        CashoutStateReducer form = (CashoutStateReducer) formState.getValue();

        // A save or apply that needs sign-in: the account screen (its sign-in) opens; the view model runs the
        // pending action once a user is signed in.
        NavigationHost.openSignInWhen(ui.needsAuth, viewModel::consumeNavigation, navController, c);
        // A sent application closes the form.
        c.launchedEffect(new Object[] {form.submitted}, (Function2<Object, Object, Object>) (s, continuation) -> {
            // Reads the view model's current state, not the captured ui, because this effect
            // restarts only when submitted changes and ui may be stale by then; consumeNavigation
            // is the same call the dialog's cancel uses.
            if (form.submitted && ((JobDetailUiState) viewModel.stateFlow.getValue()).openApply) {
                viewModel.consumeNavigation();
            }
            return UnitValue.INSTANCE;
        });

        PublicJob job = ui.job;
        ViewModelKey nav = navController;
        Function2<Object, Object, Object> topBar = (cmp, ch) -> {
            Function2<Object, Object, Object> back = (bc, bch) -> {
                AppWidgets.actionIcon(AppWidgets.icon("ArrowBack"), context.getString(R.string.action_back), 16L, (kotlin.jvm.functions.Function0<Object>) () -> {
                    nav.popBackStack();
                    return UnitValue.INSTANCE;
                }, bc);
                return UnitValue.INSTANCE;
            };
            Function2<Object, Object, Object> actions = (ac, ach) -> {
                xc1 a = (xc1) ac;
                // Two different group keys for the with-job and without-job branches, so the
                // composer never matches the share and save icons against an empty slot.
                a.startReplaceGroup(job != null ? 0x4a4f4231 : 0x4a4f4230);
                if (job != null) {
                    AppWidgets.actionIcon(AppWidgets.icon("Share"), context.getString(R.string.action_share),
                            16L, new ShareJobAction(context.getString(R.string.action_share), viewModel, job, APP_URL, context, scope, null, "job_details"), a);
                    // Icon and label follow ui.saved, while the click is always the remembered
                    // save task, the same instance each time.
                    AppWidgets.actionIcon(AppWidgets.icon(ui.saved ? "Bookmark" : "BookmarkBorder"),
                            context.getString(ui.saved ? R.string.job_saved : R.string.job_save), 16L, onSave, a);
                }
                a.endReplaceGroup();
                return UnitValue.INSTANCE;
            };
            MaterialKit.topBar(null, null, back, actions, cmp);
            return UnitValue.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, cmp, ch) -> {
            // Takes the collected state itself rather than the ui snapshot, plus the remembered
            // dialog flag, so the content sees later values and keeps the dialog state across
            // recompositions.
            new JobFormContent2(dialogShown, scope, null, viewModel, "job_details", context, state, sender).invoke(padding, cmp, 0);
            message(ui.message, cmp);
            return UnitValue.INSTANCE;
        };
        // Kind 1 picks the bottom bar; it gets the same collected state, scope and sender as the
        // content.
        ProfileLambda bottomBar = new ProfileLambda(state, scope, "job_details", context, viewModel, sender, 1);
        ScaffoldComposables.Scaffold(null, topBar, bottomBar, null, null, 0, 16L, 16L, null, content, c, 0, 0);

        // While openApply is set but the job hasn't loaded, no dialog shows; it appears once the
        // job arrives, since both are read from the same snapshot.
        c.startReplaceGroup(ui.openApply && job != null ? 0x41505031 : 0x41505030);
        if (ui.openApply && job != null) {
            // job.id, not the route's parsed id, goes to the form, so the submit targets the
            // loaded job.
            applyDialog(viewModel, applyForm, form, job.id, c);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    /** The view model's message (a failed save, ...) under the content. */
    static void message(String message, Object composer) {
        xc1 c = (xc1) composer;
        // Separate keys for the with-message and without-message groups keep the error text's slot
        // apart from the empty case.
        c.startReplaceGroup(message != null ? 0x4d534731 : 0x4d534730);
        if (message != null) {
            AppWidgets.errorText(message, c);
        }
        c.endReplaceGroup();
    }

    /**
     * The apply form (CashoutViewModel's inputs: name, phone, message, "use my saved resume"): send submits it for
     * the job (apply.php?do=submit); cancel or a press outside closes it.
     */
    static void applyDialog(SavedItemViewModel viewModel, CashoutViewModel applyForm, CashoutStateReducer form, int jobId,
            Object composer) {
        // The one close path: both a press outside (the dialog's dismiss request) and the cancel
        // button call it.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            viewModel.consumeNavigation();
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> title = (cmp, ch) -> {
            AppWidgets.text(StringResources.get(R.string.apply_title, cmp), 16L, cmp);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> text = (cmp, ch) -> {
            // Values come from the form snapshot; each edit goes to the form view model, whose
            // next state recomposes the route with the new text.
            AppWidgets.field(StringResources.get(R.string.apply_full_name, cmp), form.fullName, (Function1<Object, Object>) v -> {
                applyForm.onFullName((String) v);
                return UnitValue.INSTANCE;
            }, null, null, null, 0, true, false, null, null, cmp);
            AppWidgets.field(StringResources.get(R.string.profile_phone, cmp), form.phone, (Function1<Object, Object>) v -> {
                applyForm.onPhone((String) v);
                return UnitValue.INSTANCE;
            }, null, null, null, 3, true, false, null, null, cmp);
            AppWidgets.field(StringResources.get(R.string.apply_message, cmp), form.comment, (Function1<Object, Object>) v -> {
                applyForm.onComment((String) v);
                return UnitValue.INSTANCE;
            }, null, null, null, 0, false, false, null, null, cmp);
            AppWidgets.toggleRow(StringResources.get(R.string.apply_attach_resume, cmp), form.agreed, (Function1<Object, Object>) v -> {
                applyForm.onAgreed((Boolean) v);
                return UnitValue.INSTANCE;
            }, cmp);
            // Slot 3 gives this error group its own key, apart from error calls made with another
            // slot.
            error(form.error, 3, cmp);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (cmp, ch) -> {
            // Submits for the jobId given to applyDialog; form.isSubmitting is passed on to the
            // button.
            AppWidgets.primaryButton(StringResources.get(R.string.apply_send, cmp), (kotlin.jvm.functions.Function0<Object>) () -> {
                applyForm.submit(jobId);
                return UnitValue.INSTANCE;
            }, null, true, form.isSubmitting, cmp);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (cmp, ch) -> {
            MaterialKit.button(cmp, "textButton", close, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
                AppWidgets.text(StringResources.get(R.string.action_cancel, bc), 16L, bc);
                return UnitValue.INSTANCE;
            }, false);
            return UnitValue.INSTANCE;
        };
        // close is passed as the dialog's dismiss request; confirm, dismiss, title and text fill
        // its other slots.
        MaterialKit.dialog(close, confirm, null, dismiss, null, title, text, composer);
    }

    private static void error(String message, int slot, Object composer) {
        xc1 c = (xc1) composer;
        // The key adds slot to one base with a message and another without, so each slot and each
        // case gets its own group key: slot 3 with a message gives 0x45520003.
        c.startReplaceGroup(message != null ? 0x45520000 + slot : 0x45500000 + slot);
        if (message != null) {
            AppWidgets.errorText(message, c);
        }
        c.endReplaceGroup();
    }
}
