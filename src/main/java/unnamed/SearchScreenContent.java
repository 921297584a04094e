/*
 * Draws the body of one of two screens inside a padded slot, with kind choosing which. Each invoke
 * gets the slot's inner padding, the composer and a changed-flags integer. It marks whether the
 * padding changed, then either emits a column node and its children or skips the whole group. Kind
 * 0 builds a scrolling column of sections from its captured holder, context, click handler, view
 * model and uiState. Kind 1 reads JobsState from uiState and keeps controller method references in
 * remembered slots. It emits a search bar, filters, a results count and a pull-to-refresh list,
 * and, when open, a filter panel after the column.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SearchScreenContent implements Callable3 {
    /**
     * 0 comes from the constructor taking a Context, 1 from the one taking a JobSyncController.
     * Invoke sends every non-zero value to the job-search branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: invoke reads it as a LazyHolder for kind 0 and as the
     * JobSyncController for kind 1. Navigator, layoutInfo and callback are likewise reread per
     * kind.
     */
    public final Object viewModel;
    public final Object navigator;
    /**
     * Kind 1 calls getValue on it for every JobsState field it shows, rather than holding one
     * snapshot. Kind 0 hands it to the profile-edit section.
     */
    public final LazyState uiState;
    public final Object layoutInfo;
    public final Object callback;

    /**
     * obj is the inner padding, obj2 the composer and obj3 the changed flags. A null padding
     * throws through getClass before anything is emitted. Both branches return the unit value
     * whether they emit or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier modifier = Modifier.COMPANION;
        Object callback = this.callback;
        Object layoutInfo = this.layoutInfo;
        LazyState uiState = this.uiState;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    LazyHolder lazyHolder = (LazyHolder) viewModel;
                    Context context = (Context) navigator;
                    ClickHandler onClick = (ClickHandler) layoutInfo;
                    AccountViewModel accountViewModel = (AccountViewModel) callback;
                    ScopeReceiver innerPadding = (ScopeReceiver) obj;
                    ComposeScope2 scope = (ComposeScope2) obj2;
                    int intValue = (Integer) obj3;
                    innerPadding.getClass();
                    // The low bits record whether the padding argument changed
                    if ((intValue & 6) == 0) {
                        // With obj3 at 0, intValue becomes 2 for unchanged padding and 4 for
                        // changed padding. Flags the caller already set in those bits are kept as
                        // given.
                        intValue |= ((ComposerImpl) scope).changed(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bits 1
                    // and 4 are set and bit 0 is clear. So 18 gives false, letting shouldExecute
                    // choose to skip, while 19 or 4 give true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // When this is false, the else branch calls skipToGroupEnd, and none of the
                    // child calls below run on that pass.
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        // Inner padding comes first, then fill-max-size and a vertical scroll with
                        // a remembered scroll state, then a symmetric padding of 16 and 0.
                        // Applying the inner padding first keeps the scroll area within it.
                        ModifierChain columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(
                                PaddingModifiers.verticalScroll(
                                        PaddingModifiers.padding(modifier, innerPadding).then(SizeModifiers.FILL_MAX_SIZE),
                                        PaddingModifiers.rememberScroll(composer), true),
                                16.0F, 0.0F, 2);
                        // Column measure policy with a ButtonConfig spacing of 14 and start
                        // alignment. This policy, the local map, the key hash and the modifier are
                        // then written to the node.
                        LayoutState measurePolicy = ColumnLayout.measurePolicy(new ButtonConfig(14.0F, true, new CoroutineLogger(9)), EmptyMarker.ALIGN_START, composer, 6);
                        // The composite key is a long. Long.hashCode folds it into an int by
                        // xoring its high and low halves.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
                        ComposeUtils.COMPANION.getClass();
                        Applier factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Creates a fresh node when inserting and reuses the existing one
                        // otherwise. Either way the set calls below run, so the node's properties
                        // follow this pass.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are written in this order: measure policy, local map, key
                        // hash (set then apply), then modifier.
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
                        ComposeNodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        // Children in order: a 2-high spacer, four sections with a title between
                        // the first and second, and a 24-high spacer with bottom inset padding.
                        BoxFactory.spacer(SizeModifiers.height(modifier, 2.0F), composer, 6);
                        Arrangement.section(ComposableLambdas.rememberLambda(1656837686, new HeaderSectionLambda(0, lazyHolder), composer), composer, 6);
                        Arrangement.sectionTitle(StringResources.stringResource(2131755049, composer), composer, 0);
                        Arrangement.section(ComposableLambdas.rememberLambda(701600159, new ComposeContentLambda(0, context, lazyHolder), composer), composer, 6);
                        Arrangement.section(ComposableLambdas.rememberLambda(1872808830, new ActionSectionLambda(1, onClick), composer), composer, 6);
                        Arrangement.section(ComposableLambdas.rememberLambda(-1250949795, new ProfileEditLambda(accountViewModel, uiState, 0), composer), composer, 6);
                        BoxFactory.spacer(Arrangement.bottomInsetPadding(SizeModifiers.height(modifier, 24.0F)), composer, 0);
                        // end(true) pairs with startReusableNode, while end(false) pairs with
                        // startReplaceGroup, here and in the kind 1 branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // Kind 1 captures the controller, the navigation callbacks, a WidgetHolder
                    // passed on to the list content and an item callback.
                    JobSyncController jobController = (JobSyncController) viewModel;
                    NavigationCallbacks navigationCallbacks = (NavigationCallbacks) navigator;
                    WidgetHolder screenLayoutInfo = (WidgetHolder) layoutInfo;
                    Function1 onItem = (Function1) callback;
                    ScopeReceiver innerPadding = (ScopeReceiver) obj;
                    ComposeScope2 scope = (ComposeScope2) obj2;
                    int intValue = (Integer) obj3;
                    innerPadding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) scope).changed(innerPadding) ? 4 : 2;
                    }
                    // Same skip rule as kind 0. skipFlag is bit 0 of the adjusted flags.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Unlike kind 0, this column has no scroll and no extra padding, and it
                        // arranges children from the top with start alignment.
                        ModifierChain columnModifier = PaddingModifiers.padding(modifier, innerPadding);
                        LayoutState measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, EmptyMarker.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerState localMap = composer.currentLocalMap();
                        ModifierChain materialized = LayoutHelper.materialize(composer, columnModifier);
                        ComposeUtils.COMPANION.getClass();
                        Applier factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
                        ComposeNodeUpdater.apply(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        String str = ((JobsState) uiState.getValue()).query;
                        // Pattern used for every callback below: a new method reference is built
                        // only when the controller instance changed or the slot holds the empty
                        // marker, then stored. Otherwise the stored one is reused, so children get
                        // the same object across passes. The blocks run in a fixed order within
                        // their group.
                        boolean changed = composer.changedInstance(jobController);
                        Object o = composer.rememberedValue();
                        EmptyMarker empty = ComposeScope.EMPTY;
                        if (changed || o == empty) {
                            FunctionReference functionReference = new FunctionReference(1, jobController, JobSyncController.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(functionReference);
                            o = functionReference;
                        }
                        // The stored value is cast through ClickHandlerBase to the needed function
                        // type. A slot holding another type would fail here with
                        // ClassCastException.
                        Function1 onQueryChange = (Function1) (ClickHandlerBase) o;
                        // The non-short-circuit | makes both changed checks run every pass, even
                        // when the first is already true. The search action depends on both
                        // objects.
                        boolean searchChanged = composer.changed(navigationCallbacks) | composer.changedInstance(jobController);
                        Object o2 = composer.rememberedValue();
                        if (searchChanged || o2 == empty) {
                            o2 = new FunctionReference1(26, navigationCallbacks, jobController);
                            composer.updateRememberedValue(o2);
                        }
                        // The search bar gets the current query, the combined search action and
                        // the query-change reference.
                        UiHelpers.searchBar(0, composer, (ClickHandler) o2, onQueryChange, str);
                        // The category row reads categories, selected category and work mode, and
                        // its two callbacks forward to the controller's category and work-mode
                        // handlers.
                        List categories = ((JobsState) uiState.getValue()).categories;
                        String selectedCategory = ((JobsState) uiState.getValue()).selectedCategory;
                        WorkMode workMode = ((JobsState) uiState.getValue()).workMode;
                        boolean changed2 = composer.changedInstance(jobController);
                        Object o3 = composer.rememberedValue();
                        if (changed2 || o3 == empty) {
                            FunctionReference functionReference2 = new FunctionReference(1, jobController, JobSyncController.class, "onCategorySelected",
                                    "onCategorySelected(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(functionReference2);
                            o3 = functionReference2;
                        }
                        Function1 onCategory = (Function1) (ClickHandlerBase) o3;
                        boolean changed3 = composer.changedInstance(jobController);
                        Object o4 = composer.rememberedValue();
                        if (changed3 || o4 == empty) {
                            o4 = new FunctionReference(1, jobController, JobSyncController.class, "onWorkModeSelected",
                                    "onWorkModeSelected(Luz/ishtopai/app/data/WorkMode;)V", 0, 15);
                            composer.updateRememberedValue(o4);
                        }
                        FilterComponents.categoryRow(categories, selectedCategory, workMode, onCategory, (Function1) (ClickHandlerBase) o4, null, composer, 0);
                        // Active filters repeat the category and work mode and add city, sort and
                        // salary bounds. The bounds are Long and may be null.
                        List categories2 = ((JobsState) uiState.getValue()).categories;
                        String selectedCategory2 = ((JobsState) uiState.getValue()).selectedCategory;
                        String locationQuery = ((JobsState) uiState.getValue()).city;
                        WorkMode selectedWorkMode = ((JobsState) uiState.getValue()).workMode;
                        JobSort sort = ((JobsState) uiState.getValue()).sort;
                        Long minSalary = ((JobsState) uiState.getValue()).salaryMin;
                        Long maxSalary = ((JobsState) uiState.getValue()).salaryMax;
                        boolean changed4 = composer.changedInstance(jobController);
                        Object o5 = composer.rememberedValue();
                        if (changed4 || o5 == empty) {
                            // Built again in its own slot rather than reusing the category row's
                            // reference.
                            o5 = new FunctionReference(1, jobController, JobSyncController.class, "onCategorySelected",
                                    "onCategorySelected(Ljava/lang/String;)V", 0, 16);
                            composer.updateRememberedValue(o5);
                        }
                        Function1 bc3 = (Function1) (ClickHandlerBase) o5;
                        boolean changed5 = composer.changedInstance(jobController);
                        Object o6 = composer.rememberedValue();
                        if (changed5 || o6 == empty) {
                            o6 = new FunctionReference(1, jobController, JobSyncController.class, "onCitySelected", "onCitySelected(Ljava/lang/String;)V", 0, 17);
                            composer.updateRememberedValue(o6);
                        }
                        Function1 bc4 = (Function1) (ClickHandlerBase) o6;
                        boolean changed6 = composer.changedInstance(jobController);
                        Object o7 = composer.rememberedValue();
                        if (changed6 || o7 == empty) {
                            o7 = new FunctionReference(1, jobController, JobSyncController.class, "onWorkModeSelected",
                                    "onWorkModeSelected(Luz/ishtopai/app/data/WorkMode;)V", 0, 18);
                            composer.updateRememberedValue(o7);
                        }
                        Function1 bc5 = (Function1) (ClickHandlerBase) o7;
                        boolean changed7 = composer.changedInstance(jobController);
                        Object o8 = composer.rememberedValue();
                        if (changed7 || o8 == empty) {
                            o8 = new FunctionReference(1, jobController, JobSyncController.class, "onSortSelected",
                                    "onSortSelected(Luz/ishtopai/app/data/JobSort;)V", 0, 19);
                            composer.updateRememberedValue(o8);
                        }
                        Function1 bc6 = (Function1) (ClickHandlerBase) o8;
                        boolean changed8 = composer.changedInstance(jobController);
                        Object o9 = composer.rememberedValue();
                        if (changed8 || o9 == empty) {
                            // Two-argument reference: the salary handler takes the lower and upper
                            // bounds together.
                            o9 = new FunctionReference2(2, jobController, JobSyncController.class, "onSalaryRangeSelected",
                                    "onSalaryRangeSelected(Ljava/lang/Long;Ljava/lang/Long;)V", 0, 2);
                            composer.updateRememberedValue(o9);
                        }
                        FilterComponents.activeFilters(categories2, selectedCategory2, locationQuery, selectedWorkMode, sort, minSalary, maxSalary, bc3, bc4, bc5, bc6, (Function2) (ClickHandlerBase) o9, composer, 0);
                        // The results line is shown only when not loading and at least one job is
                        // present. Either way a replace group is opened, with a different key per
                        // case, and the shared end(false) after the if closes it.
                        if (!((JobsState) uiState.getValue()).isLoading && !((JobsState) uiState.getValue()).jobs.isEmpty()) {
                            composer.startReplaceGroup(424226991);
                            String resultsText;
                            if (((JobsState) uiState.getValue()).hasTotalCount) {
                                composer.startReplaceGroup(424521553);
                                // With a known total, both numbers are passed; for example, 20
                                // loaded of 135 gives arguments [20, 135]. Otherwise only the
                                // loaded count is given. Each choice sits in its own replace
                                // group, ended right after.
                                resultsText = StringResources.formatStringResource(2131755254,
                                        new Object[]{((JobsState) uiState.getValue()).jobs.size(), ((JobsState) uiState.getValue()).totalCount}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(424641430);
                                resultsText = StringResources.formatStringResource(2131755255, new Object[]{((JobsState) uiState.getValue()).jobs.size()}, composer);
                                composer.end(false);
                            }
                            // Text style and muted color are looked up through the composer from
                            // the current locals.
                            TextAppearance textStyle = ((ColorKey) composer.consume(ColorKeyLocals.CURRENT)).labelStyle;
                            long textColor = ((ColorScheme) composer.consume(ThemeColors.LOCAL_SCHEME)).mutedText;
                            TextFactory.text(resultsText, PaddingModifiers.paddingSymmetric(modifier, 16.0F, 2.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    48, 0, 131064);
                        } else {
                            composer.startReplaceGroup(415575108);
                        }
                        composer.end(false);
                        // isRefreshing and the remembered refresh reference go to
                        // pullToRefreshBox. Its content lambda gets the controller, the layout
                        // info, the state and the item callback.
                        boolean isRefreshing = ((JobsState) uiState.getValue()).isRefreshing;
                        boolean changed9 = composer.changedInstance(jobController);
                        Object o10 = composer.rememberedValue();
                        if (changed9 || o10 == empty) {
                            FunctionReference0 functionReference0 = new FunctionReference0(0, jobController, JobSyncController.class, "refresh", "refresh()V", 0, 19);
                            composer.updateRememberedValue(functionReference0);
                            o10 = functionReference0;
                        }
                        RefreshComponents.pullToRefreshBox(isRefreshing, (ClickHandler) (ClickHandlerBase) o10, SizeModifiers.FILL_MAX_SIZE, null, null, null,
                                ComposableLambdas.rememberLambda(1643685732, new ScreenContentLambda(jobController, screenLayoutInfo, uiState, (OneArgFunction) onItem), composer), composer, 1573248);
                        // The column node closes here, so the filter panel below is emitted after
                        // the column rather than inside it.
                        composer.end(true);
                        // The panel group is filled only while isFilterPanelOpen is true. It also
                        // reads activeFilterCount and the city options, which the active-filter
                        // row does not.
                        if (((JobsState) uiState.getValue()).isFilterPanelOpen) {
                            composer.startReplaceGroup(-543068554);
                            int activeCount = ((JobsState) uiState.getValue()).activeFilterCount();
                            List categories3 = ((JobsState) uiState.getValue()).categories;
                            String selectedCategory3 = ((JobsState) uiState.getValue()).selectedCategory;
                            List cityOptions = ((JobsState) uiState.getValue()).cities;
                            String locationQuery2 = ((JobsState) uiState.getValue()).city;
                            WorkMode selectedWorkMode2 = ((JobsState) uiState.getValue()).workMode;
                            JobSort sort2 = ((JobsState) uiState.getValue()).sort;
                            Long minSalary2 = ((JobsState) uiState.getValue()).salaryMin;
                            Long maxSalary2 = ((JobsState) uiState.getValue()).salaryMax;
                            boolean changed10 = composer.changedInstance(jobController);
                            Object o11 = composer.rememberedValue();
                            if (changed10 || o11 == empty) {
                                // These remember blocks run only on passes where the panel is
                                // open.
                                FunctionReference0 functionReference02 = new FunctionReference0(0, jobController, JobSyncController.class, "toggleFilterPanel", "toggleFilterPanel()V", 0, 23);
                                composer.updateRememberedValue(functionReference02);
                                o11 = functionReference02;
                            }
                            ClickHandler onToggle = (ClickHandler) (ClickHandlerBase) o11;
                            boolean changed11 = composer.changedInstance(jobController);
                            Object o12 = composer.rememberedValue();
                            if (changed11 || o12 == empty) {
                                FunctionReference functionReference12 = new FunctionReference(1, jobController, JobSyncController.class, "onCategorySelected",
                                        "onCategorySelected(Ljava/lang/String;)V", 0, 20);
                                composer.updateRememberedValue(functionReference12);
                                o12 = functionReference12;
                            }
                            Function1 bc7 = (Function1) (ClickHandlerBase) o12;
                            boolean changed12 = composer.changedInstance(jobController);
                            Object o13 = composer.rememberedValue();
                            if (changed12 || o13 == empty) {
                                FunctionReference functionReference22 = new FunctionReference(1, jobController, JobSyncController.class, "onCitySelected", "onCitySelected(Ljava/lang/String;)V",
                                        0, 21);
                                composer.updateRememberedValue(functionReference22);
                                o13 = functionReference22;
                            }
                            Function1 bc8 = (Function1) (ClickHandlerBase) o13;
                            boolean changed13 = composer.changedInstance(jobController);
                            Object o14 = composer.rememberedValue();
                            if (changed13 || o14 == empty) {
                                FunctionReference functionReference32 = new FunctionReference(1, jobController, JobSyncController.class, "onWorkModeSelected",
                                        "onWorkModeSelected(Luz/ishtopai/app/data/WorkMode;)V", 0, 22);
                                composer.updateRememberedValue(functionReference32);
                                o14 = functionReference32;
                            }
                            Function1 bc9 = (Function1) (ClickHandlerBase) o14;
                            boolean changed14 = composer.changedInstance(jobController);
                            Object o15 = composer.rememberedValue();
                            if (changed14 || o15 == empty) {
                                FunctionReference functionReference42 = new FunctionReference(1, jobController, JobSyncController.class, "onSortSelected",
                                        "onSortSelected(Luz/ishtopai/app/data/JobSort;)V", 0, 23);
                                composer.updateRememberedValue(functionReference42);
                                o15 = functionReference42;
                            }
                            Function1 bc10 = (Function1) (ClickHandlerBase) o15;
                            boolean changed15 = composer.changedInstance(jobController);
                            Object o16 = composer.rememberedValue();
                            if (changed15 || o16 == empty) {
                                FunctionReference2 salaryReference = new FunctionReference2(2, jobController, JobSyncController.class, "onSalaryRangeSelected",
                                        "onSalaryRangeSelected(Ljava/lang/Long;Ljava/lang/Long;)V", 0, 3);
                                composer.updateRememberedValue(salaryReference);
                                o16 = salaryReference;
                            }
                            Function2 onSalaryRange = (Function2) (ClickHandlerBase) o16;
                            boolean changed16 = composer.changedInstance(jobController);
                            Object o17 = composer.rememberedValue();
                            if (changed16 || o17 == empty) {
                                FunctionReference0 functionReference03 = new FunctionReference0(0, jobController, JobSyncController.class, "clearFilters", "clearFilters()V", 0, 24);
                                composer.updateRememberedValue(functionReference03);
                                o17 = functionReference03;
                            }
                            // The panel gets the count, the option lists, every current selection,
                            // and handlers for toggling, each filter, salary range and clearing
                            // all.
                            FilterComponents.filterPanel(activeCount, categories3, selectedCategory3, cityOptions, locationQuery2, selectedWorkMode2, sort2, minSalary2, maxSalary2, onToggle, bc7, bc8, bc9, bc10, onSalaryRange, (ClickHandler) (ClickHandlerBase) o17, composer,
                                    0);
                        } else {
                            // A closed panel still opens an empty replace group with its own key,
                            // so the end(false) below balances in both cases.
                            composer.startReplaceGroup(-556346226);
                        }
                        composer.end(false);
                    } else {
                        // On a skipped pass, nothing in the column or the filter panel is emitted
                        // again.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 0 captures holder, context, click handler and view model for the section lambdas, and
     * lazyState becomes uiState for the profile-edit section.
     */
    public SearchScreenContent(LazyState lazyHolder, Context context, ClickHandler onClick, AccountViewModel accountViewModel, LazyState lazyState) {
        this.kind = 0;
        this.viewModel = lazyHolder;
        this.navigator = context;
        this.layoutInfo = onClick;
        this.callback = accountViewModel;
        this.uiState = lazyState;
    }

    /**
     * Kind 1: lazyState must yield a JobsState from getValue, since invoke casts every read to it.
     */
    public SearchScreenContent(JobSyncController jobController, NavigationCallbacks navigationCallbacks, LazyState lazyState, WidgetHolder screenLayoutInfo, Function1 onItem) {
        this.kind = 1;
        this.viewModel = jobController;
        this.navigator = navigationCallbacks;
        this.uiState = lazyState;
        this.layoutInfo = screenLayoutInfo;
        this.callback = onItem;
    }
}
