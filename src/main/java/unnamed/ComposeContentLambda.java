/*
 * Implements one two-argument function object whose integer kind picks one of thirty branches.
 * Most branches are Compose-style composable bodies that receive a composer and a changed-bits
 * int; a few are measure lambdas, one is a slot-release callback and one is a scroll step. The two
 * captured values are stored untyped and cast inside the chosen branch, so the captures must match
 * what that kind expects or invoke throws ClassCastException. Composable branches share one
 * pattern: they gate on shouldExecute, remember callbacks in composer slots keyed by changed
 * checks, and balance each startReplaceGroup with an endGroup. Case 2 builds a kind-3 instance of
 * this same class and subcomposes it.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import uz.ishtopai.app.MainActivity;
import uz.ishtopai.app.data.Notice;

/** Shared two-argument lambda; {@code kind} selects which composable body or callback runs. */
public final class ComposeContentLambda implements BinaryLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind, for example a Context for kind 0, a
     * ClickHandler for kind 1 and a SubcomposePolicy for kind 2.
     */
    public final Object firstCaptured;
    /**
     * Second captured value, cast per kind alongside firstCaptured.
     */
    public final Object secondCaptured;

    /**
     * Keeps kind and both captures as given; because kind is final, the branch an instance runs is
     * fixed here.
     */
    public ComposeContentLambda(int unused, int kind, Object firstCaptured, Object secondCaptured) {
        this.kind = kind;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * For composable kinds, firstArg is the composer and secondArg the boxed changed-bits int.
     * Kinds 2 and 14 instead take a MeasureScope and Constraints and return the measure result,
     * kind 12 takes a slot index and the slot value, and kind 23 takes two boxed floats. Every
     * other branch returns the shared unit instance, and a null secondArg where an int or float is
     * unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it to decide whether to build and store a fresh
        // value.
        EmptyMarker empty = ComposeDefaults.empty;
        // Always false, so each ternary that uses it reduces to the plain (changed & 3) != 2 test.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        switch (kind) {
            // Profile account section: rows for email, Google, Telegram and notifications, each
            // read from the ProfileUiState held by uiState, with spacers between the rows.
            case 0: {
                Context context = (Context) first;
                LazyHolder uiState = (LazyHolder) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                Integer telegramIcon = 2131165395;
                // The low two bits of changed equal 2 only when the caller reports nothing
                // changed. For example, changed=2 gives paramsChanged=false and flags=0, while
                // changed=3 gives true and 1; shouldExecute decides from these whether the body
                // runs.
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    // The email row exists only for a non-empty email. Each branch opens a replace
                    // group with its own key so the composer can tell which branch was emitted
                    // last time, and the shared endGroup below closes whichever group was opened.
                    if (!StringUtils.isNullOrEmpty(((ProfileUiState) uiState.getValue()).email)) {
                        scope.startReplaceGroup(2059531134);
                        ImageVector emailIcon = ViewModelFunctions.defaultIcon();
                        Arrangement.SettingsRow(StringResources.stringResource(2131755047, scope), emailIcon, null, ((ProfileUiState) uiState.getValue()).email, 0L, false, null, scope, 0, 116);
                        Arrangement.Spacer(0, scope);
                    } else {
                        scope.startReplaceGroup(2051623747);
                    }
                    scope.endGroup(false);
                    // The Google status text switches between two string resources depending on
                    // emailVerified.
                    String googleStatus = StringResources.stringResource(((ProfileUiState) uiState.getValue()).emailVerified ? 2131755048 : 2131755050, scope);
                    Arrangement.SettingsRow("Google", null, 2131165382, googleStatus, 0L, false, null, scope, 6, 114);
                    Arrangement.Spacer(0, scope);
                    // A linked account gets a row with no click action; an unlinked one gets a row
                    // with a remembered click action built from context and uiState.
                    if (((ProfileUiState) uiState.getValue()).telegramLinked) {
                        scope.startReplaceGroup(2060314473);
                        String username = ((ProfileUiState) uiState.getValue()).telegramUsername;
                        boolean blank = StringUtils.isNullOrEmpty(username);
                        String label = null;
                        // A blank username is treated as null. For example, "abc" becomes "@abc",
                        // while null or an empty string leaves label null so it falls through to
                        // the resource text below.
                        if (blank) {
                            username = null;
                        }
                        if (username != null) {
                            label = "@".concat(username);
                        }
                        // Both sides open and close an inner group, so the group structure records
                        // which label source was used.
                        if (label == null) {
                            scope.startReplaceGroup(-72077370);
                            label = StringResources.stringResource(2131755048, scope);
                            scope.endGroup(false);
                        } else {
                            scope.startReplaceGroup(-72080191);
                            scope.endGroup(false);
                        }
                        Arrangement.SettingsRow("Telegram", null, telegramIcon, label, 0L, false, null, scope, 6, 114);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(2060664649);
                        String title = StringResources.stringResource(2131755581, scope);
                        String status = StringResources.stringResource(2131755050, scope);
                        // The click action captures context and uiState, so it is rebuilt only
                        // when either input differs from the previous composition or the slot is
                        // still empty; otherwise the stored instance is reused.
                        boolean invalid = scope.changed(context) | scope.changedInstance(uiState);
                        Object onClick = scope.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ProfileRowAction(0, context, uiState);
                            scope.updateRememberedValue(onClick);
                        }
                        Arrangement.SettingsRow(title, null, telegramIcon, status, 0L, false, (ClickHandler) onClick, scope, 0, 50);
                        scope.endGroup(false);
                    }
                    // The notifications row is emitted on every executed pass, with its status
                    // text chosen by notificationsEnabled.
                    Arrangement.Spacer(0, scope);
                    ImageVector notificationsIcon = UiComponents.defaultIcon();
                    Arrangement.SettingsRow(StringResources.stringResource(2131755051, scope), notificationsIcon, null,
                            StringResources.stringResource(((ProfileUiState) uiState.getValue()).notificationsEnabled ? 2131755053 : 2131755052, scope), 0L, false, null, scope, 0,
                            116);
                } else {
                    // Nothing changed, so the previous output for this group is kept without
                    // re-running the body; every composable branch ends the same way.
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Button surface whose click action wraps onClick together with state. The remembered
            // action is keyed only on the onClick instance, so a new state object alone does not
            // rebuild it.
            case 1: {
                ClickHandler onClick = (ClickHandler) first;
                MutableHolder state = (MutableHolder) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    boolean invalid = scope.changedInstance(onClick);
                    Object handler = scope.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new ProfileRowAction(3, onClick, state);
                        scope.updateRememberedValue(handler);
                    }
                    Components.Surface((ClickHandler) handler, null, false, null, null, null, ComposeModifiers.buttonContent, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Measure lambda: wraps the measure scope and constraints in a ScopeContext and
                // subcomposes a kind-3 instance of this class that runs content with that context.
                // It then lets policy measure the resulting children under the same constraints,
                // so the content receives this pass's constraints through ScopeContext.
                SubcomposePolicy policy = (SubcomposePolicy) first;
                ConfigEntry content = (ConfigEntry) second;
                MeasureScope measureScope = (MeasureScope) firstArg;
                Constraints constraints = (Constraints) secondArg;
                ScopeContext scopeContext = new ScopeContext(measureScope, constraints.value);
                ComposeContentLambda body = new ComposeContentLambda(3, content, scopeContext);
                return policy.measure(measureScope, measureScope.subcompose(new ConfigEntry(-431986394, body, true), unit), constraints.value);
            }
            case 3: {
                ConfigEntry content = (ConfigEntry) first;
                ScopeContext scopeContext = (ScopeContext) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    // Runs the content subcomposed by kind 2, passing a changed value of 0.
                    content.invoke(scopeContext, scope, Integer.valueOf(0));
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates straight to BackgroundModifier. The incoming changed bits are unboxed only
            // to fail on null and are replaced by the fixed value from keyFor(1); kinds 6, 7, 8,
            // 10, 11, 18, 19, 20, 22, 26 and the default branch follow the same pattern.
            case 4: {
                ModifierChain modifier = (ModifierChain) first;
                Function1 content = (Function1) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                BackgroundModifier.apply(DefaultKeys.keyFor(1), composer, content, modifier);
                return unit;
            }
            // Share input, shown only while not loading: a layout node holding a text field bound
            // to the view model's message, its input callback and its send action.
            case 5: {
                LazyHolder shareState = (MutableHolder) first;
                ShareViewModel shareViewModel = (ShareViewModel) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    if (!((ShareState) shareState.getValue()).isLoading()) {
                        scope.startReplaceGroup(1012210704);
                        // Modifier chain: full width and full height at fraction 1.0, then padding
                        // taken from the Dimens medium, small and large values.
                        ModifierChain filled = Arrangement.fillHeight(Arrangement.fillWidth(SizeModifiers.fraction(Modifier.companion, 1.0F)));
                        float small = Dimens.spaceSmall;
                        float medium = Dimens.spaceMedium;
                        ModifierChain padded = PaddingModifiers.padding(filled, medium, small, medium, Dimens.spaceLarge);
                        HorizontalAlignment alignment = EmptyMarker.center;
                        LayoutState measurePolicy = LayoutProvider.measure(Arrangement.Top, alignment, scope, 48);
                        // The node receives the composite key hash folded to an int and the
                        // current composer state, set alongside the measure policy and modifier
                        // once the node exists.
                        int keyHash = Long.hashCode(scope.compositeKeyHash);
                        ComposerState composerState = scope.currentState();
                        ModifierChain materialized = ComposeModifiers.materialize(scope, padded);
                        ComposeNodeCompanion.composeNode.getClass();
                        Applier applier = ComposeNodeKeys.applier;
                        // startNode must come before createNode or useNode. A fresh node is
                        // created from the applier only while inserting; otherwise the existing
                        // node is reused and the setters below update it. The endGroup(true)
                        // further down closes this node.
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(applier);
                        } else {
                            scope.useNode();
                        }
                        ComposeNodeUpdater.set(scope, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(scope, ComposeNodeKeys.setComposerState, composerState);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeUpdater.set(scope, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
                        ComposeNodeUpdater.init(scope, ComposeNodeKeys.setMarker);
                        ComposeNodeUpdater.set(scope, ComposeNodeKeys.setModifier, materialized);
                        String message = ((ShareState) shareState.getValue()).message;
                        // Both function references are bound to shareViewModel and are recreated
                        // only when that instance changes. They read consecutive remembered slots,
                        // so their order must stay the same between compositions.
                        boolean inputInvalid = scope.changed(shareViewModel);
                        Object onInputChange = scope.rememberedValue();
                        if (inputInvalid || onInputChange == empty) {
                            FunctionReference reference = new FunctionReference(1, shareViewModel, ShareViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0,
                                    8);
                            scope.updateRememberedValue(reference);
                            onInputChange = reference;
                        }
                        // The remembered slot values are cast back to their functional types; when
                        // freshly built they are the reference objects created just above.
                        Function1 onInput = (Function1) (ClickHandlerBase) onInputChange;
                        boolean sendInvalid = scope.changed(shareViewModel);
                        Object onSend = scope.rememberedValue();
                        if (sendInvalid || onSend == empty) {
                            FunctionReference2 reference = new FunctionReference2(0, shareViewModel, ShareViewModel.class, "send", "send()V", 0, 8);
                            scope.updateRememberedValue(reference);
                            onSend = reference;
                        }
                        ClickHandler send = (ClickHandler) (ClickHandlerBase) onSend;
                        ShareState value = (ShareState) shareState.getValue();
                        // The send action is enabled only when the message is non-empty and no
                        // send is in progress, while isLoading hides the whole field instead.
                        Components.OutlinedTextField(message, onInput, send, !StringUtils.isNullOrEmpty(value.message) && !value.sending, scope, 0);
                        scope.endGroup(true);
                    } else {
                        scope.startReplaceGroup(1002419509);
                    }
                    scope.endGroup(false);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TaskHost taskHost = (TaskHost) first;
                TaskConfig taskConfig = (TaskConfig) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                taskHost.render(taskConfig, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 7: {
                WorkerHost workerHost = (WorkerHost) first;
                WorkerCounter workerCounter = (WorkerCounter) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                workerHost.render(workerCounter, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 8: {
                ServiceHost serviceHost = (ServiceHost) first;
                ServiceConfig serviceConfig = (ServiceConfig) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                serviceHost.render(serviceConfig, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 9: {
                // Text context menu: the menu data is wrapped by LazyFactory.derivedState over
                // source.data() and remembered per source instance. Its getValue supplies the
                // current data to ContextMenuHost.
                TextMenuSource source = (TextMenuSource) first;
                ContextMenuData menuData = (ContextMenuData) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    boolean invalid = scope.changedInstance(source);
                    Object menuState = scope.rememberedValue();
                    if (invalid || menuState == empty) {
                        menuState = LazyFactory.derivedState(new FunctionReference2(0, source, TextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                10));
                        scope.updateRememberedValue(menuState);
                    }
                    ContextMenuHost.show(menuData, (TextContextMenuData) ((LazyHolder) menuState).getValue(), scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContextMenuData menuData = (ContextMenuData) first;
                TextContextMenuData data = (TextContextMenuData) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                ContextMenuHost.show(menuData, data, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 11: {
                List list = (List) first;
                Collection collection = (Collection) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                ComposableLambdas.listContent(list, collection, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            // Slot-release visitor: called with a slot index and the value stored there, it routes
            // the value by type. NodeLifecycleCallback values are queued on tracker.releasing
            // without clearing the slot, and ReusableObserver values are left alone.
            // ObserverHolder and RecomposeScopeHandle values have their slot cleared first and are
            // then forgotten or released, and any other value is ignored.
            case 12: {
                RememberTracker tracker = (RememberTracker) first;
                SlotTableWriter writer = (SlotTableWriter) second;
                int slotIndex = (Integer) firstArg;
                // The order of these instanceof checks decides which branch wins for a value that
                // implements several of these types.
                if (secondArg instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) secondArg;
                    ((CallbackList) tracker.releasing).add(callback);
                } else if (!(secondArg instanceof ReusableObserver)) {
                    if (secondArg instanceof ObserverHolder) {
                        SlotTables.clearSlot(writer, slotIndex, secondArg);
                        tracker.forgetting((ObserverHolder) secondArg);
                    } else if (secondArg instanceof RecomposeScopeHandle) {
                        SlotTables.clearSlot(writer, slotIndex, secondArg);
                        ((RecomposeScopeHandle) secondArg).release();
                    }
                }
                return unit;
            }
            // Lazy item content: resolves the item's current position by key, renders the item if
            // it is still present, and runs an effect keyed on that key.
            case 13: {
                TabState tabState = (TabState) first;
                ItemRef itemRef = (ItemRef) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    ListData listData = (ListData) tabState.pool.get();
                    int index = itemRef.index;
                    Object key = itemRef.key;
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= listData.size() || !listData.get(index).equals(key)) {
                        // Example: cached index 3 in a list now of size 3 fails the bounds test,
                        // so indexOf(key) runs. Finding the key at 1 updates itemRef.index to 1,
                        // while -1 leaves the old index stored and nothing is rendered.
                        index = listData.indexOf(key);
                        if (index != -1) {
                            itemRef.index = index;
                        }
                    }
                    if (index != -1) {
                        // Present and absent items use different group keys so the composer keeps
                        // their slots apart.
                        scope.startReplaceGroup(-1664741271);
                        DefaultKeys.renderItem(listData, tabState.source, index, itemRef.key, scope, 0);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(-1664505826);
                        scope.endGroup(false);
                    }
                    // The effect lambda captures itemRef and is rebuilt when itemRef changes, and
                    // LaunchedEffect receives the item key as its key.
                    boolean invalid = scope.changed(itemRef);
                    Object effect = scope.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new RefLambda(21, itemRef);
                        scope.updateRememberedValue(effect);
                    }
                    Components.LaunchedEffect(key, (Function1) effect, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Measure lambda for a lazy item: pairs tabState with the measure scope and lets
                // layoutState measure under the given constraints, returning its result rather
                // than unit.
                TabState tabState = (TabState) first;
                LazyLayoutState layoutState = (LazyLayoutState) second;
                MeasureScope measureScope = (MeasureScope) firstArg;
                Constraints constraints = (Constraints) secondArg;
                return layoutState.measureItem(new ItemMeasureScope(tabState, measureScope), constraints.value);
            }
            case 15: {
                ConfigEntry content = (ConfigEntry) first;
                ScrimComponent scrim = (ScrimComponent) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    // Runs the content with the scrim component as its first argument and a
                    // changed value of 0.
                    content.invoke(scrim, scope, Integer.valueOf(0));
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // App root: a saveable ready flag chooses between the navigation host and a screen
            // with a back button whose handler is built around that flag.
            case 16: {
                AppState appState = (AppState) first;
                MainActivity activity = (MainActivity) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                int stability = MainActivity.$stable;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    // There are no inputs, and the initializer is stored only when the slot is
                    // empty, so one initializer instance serves the life of this group.
                    // rememberSaveable returns a holder whose Boolean value is read below.
                    Object[] inputs = new Object[0];
                    Object initializer = scope.rememberedValue();
                    if (initializer == empty) {
                        initializer = new ResultLambda(23);
                        scope.updateRememberedValue(initializer);
                    }
                    MutableHolder ready = (MutableHolder) UiComponents.rememberSaveable(inputs, (ClickHandler) initializer, scope);
                    if ((Boolean) ready.getValue()) {
                        scope.startReplaceGroup(528311382);
                        // Passes appState and the activity's deepLinkDispatcher to the navigation
                        // host.
                        NavigationHost.navigateTo(appState, activity.deepLinkDispatcher, scope, 0);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(528528134);
                        boolean invalid = scope.changedInstance(ready);
                        Object onDone = scope.rememberedValue();
                        if (invalid || onDone == empty) {
                            onDone = new StateHolderLambda(ready, 15);
                            scope.updateRememberedValue(onDone);
                        }
                        PaddingModifiers.backButton((ClickHandler) onDone, scope, 0);
                        scope.endGroup(false);
                    }
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Submit button, enabled only when the current query text is non-empty: ""
                // disables it and "a" enables it. The click action wraps onSubmit with queryText
                // and is rebuilt only when onSubmit changes.
                Function1 onSubmit = (Function1) first;
                LazyHolder queryText = (MutableHolder) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    boolean invalid = scope.changedInstance(onSubmit);
                    Object onClick = scope.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ObjectLambda(0, onSubmit, queryText);
                        scope.updateRememberedValue(onClick);
                    }
                    Components.Surface((ClickHandler) onClick, null, !StringUtils.isNullOrEmpty((String) queryText.getValue()), null, null, null, Components.submitButtonContent, scope, 805306368,
                            506);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                NavGraphScope navGraphScope = (NavGraphScope) first;
                ConfigEntry content = (ConfigEntry) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                RouteBinder.bind(navGraphScope, content, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 19: {
                String text = (String) first;
                ModifierChain modifier = (ModifierChain) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                UiHelpers.TextItem(text, modifier, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 20: {
                Notice notice = (Notice) first;
                ClickHandler onClick = (ClickHandler) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                UiHelpers.NoticeItem(notice, onClick, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 21: {
                // Open button whose action combines context and state; the action is rebuilt only
                // when context changes, not when state does.
                Context context = (Context) first;
                MutableHolder state = (MutableHolder) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    boolean invalid = scope.changed(context);
                    Object onClick = scope.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ObjectLambda(6, context, state);
                        scope.updateRememberedValue(onClick);
                    }
                    Components.Surface((ClickHandler) onClick, null, false, null, null, null, Arrangement.openButtonContent, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ClickHandler routes = (ClickHandler) first;
                ActionHandler actions = (ActionHandler) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                DefaultKeys.bindActions(routes, actions, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            case 23: {
                // Scroll step: moves offsetState by whatever the decay computes for the remaining
                // distance to target. Example: offset 10 and target 25 give delta 15; if compute
                // returns 15 the offset becomes 25, and if it returns 5 it becomes 15. The second
                // float is unboxed and ignored.
                FloatRef offsetState = (FloatRef) first;
                ScrollScope scrollScope = (ScrollScope) second;
                float target = (Float) firstArg;
                ((Float) secondArg).getClass();
                float delta = target - offsetState.value;
                float consumed = scrollScope.decay.compute(delta);
                offsetState.value += consumed;
                return unit;
            }
            case 24: {
                ClickHandler onToken = (ClickHandler) first;
                AccountViewModel accountViewModel = (AccountViewModel) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                // Same delegation pattern as kind 4, but with the fixed value from keyFor(65).
                RepeatOnLoop.observe(onToken, accountViewModel, composer, DefaultKeys.keyFor(65));
                return unit;
            }
            case 25: {
                // Clickable surface whose content is a composable wrapping title under its own
                // group key, obtained through ComposableLambdas.composable on each executed pass.
                ClickHandler onClick = (ClickHandler) first;
                String title = (String) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    Components.Surface(onClick, null, false, null, null, null, ComposableLambdas.composable(-246129311, new TextLambda(title, 1), scope), scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ClickHandler onClose = (ClickHandler) first;
                SessionState session = (SessionState) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                UiComponents.SessionScreen(onClose, session, composer, DefaultKeys.keyFor(1));
                return unit;
            }
            // Settings rows: one row with a freshly created icon wired to handler, then a vertical
            // space, then a privacy row whose icon is cached in a static field.
            case 27: {
                ClickHandler handler = (ClickHandler) first;
                ClickHandler onPrivacyClick = (ClickHandler) second;
                ComposeScope composer = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean paramsChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposeScope2 scope = (ComposeScope2) composer;
                if (scope.shouldExecute(flags, paramsChanged)) {
                    // This replace group wraps the first row and its spacer together.
                    scope.startReplaceGroup(-1318766927);
                    ImageVector defaultIcon = ComposeNodeUpdater.createIcon();
                    DefaultKeys.IconRow(StringResources.stringResource(2131755564, scope), defaultIcon, null, 0L, false, handler, scope, 0, 60);
                    DefaultKeys.VerticalSpace(0, scope);
                    scope.endGroup(false);
                    // The icon is built once and cached.
                    ImageVector privacyIcon = UiComponents.privacyIcon;
                    if (privacyIcon == null) {
                        // Runs only while the static cache is null: builds a vector on a 24-unit
                        // viewport with one path filled in solid black, then stores it in
                        // UiComponents.privacyIcon for later compositions.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = ColorDefaults.DefaultTint;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 3.19F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        path.lineTo(12.0F, 3.19F);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        privacyIcon = builder.build();
                        UiComponents.privacyIcon = privacyIcon;
                    }
                    // The privacy row uses onPrivacyClick, which is separate from the handler
                    // given to the first row.
                    DefaultKeys.IconRow(StringResources.stringResource(2131755474, scope), privacyIcon, null, 0L, false, onPrivacyClick, scope, 0, 60);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ModifierChain modifier = (ModifierChain) first;
                ConfigEntry content = (ConfigEntry) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                // Delegates with the fixed value from keyFor(49) instead of the incoming changed
                // bits.
                RouteBinder.bindScreen(modifier, content, composer, DefaultKeys.keyFor(49));
                return unit;
            }
            default: {
                ModifierChain modifier = (ModifierChain) first;
                ClickHandler onOpenImagePicker = (ClickHandler) second;
                ComposeScope composer = (ComposeScope) firstArg;
                ((Integer) secondArg).getClass();
                // Any kind not matched above lands here and shows the image-picker section wired
                // to onOpenImagePicker.
                ResultChecker.show(modifier, onOpenImagePicker, composer, DefaultKeys.keyFor(1));
                return unit;
            }
        }
    }

    /**
     * Constructor used by case 2 to make the kind-3 body; it fills the same three fields as the
     * four-argument form.
     */
    public ComposeContentLambda(int kind, Object firstCaptured, Object secondCaptured) {
        this.kind = kind;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }
}
