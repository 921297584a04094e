/*
 * Runs one of many unrelated two-argument callbacks, chosen by the integer kind stored at
 * construction, against a receiver object that is cast to whatever that branch needs. Several
 * branches emit UI through a composer: they check the change flags, then either open layout nodes
 * and text or skip the group. Other branches combine snapshot change sets into observer and waiter
 * collections under a lock, check coroutine context elements during flow collection, compute
 * bottom-sheet anchor heights, or search text for characters and strings. Most branches return the
 * shared VerticalAlign.INSTANCE as a unit value. Branches that find nothing return null.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import uz.ishtopai.app.MainActivity;
import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.ChatSummary;
import uz.ishtopai.app.data.WillDelete;

/**
 * Each instance is fixed to a single branch. The kind value and the receiver never change after
 * construction, so the same object gives the same behaviour each time it is invoked.
 */
public final class SwitchLambda implements BinaryLambda {

    /**
     * Branch selector read by invoke. Cases 0 to 28 each have their own code, and any other value
     * falls through to the default branch, which renders a ContentSlot.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch. Its runtime type must match the cast in that branch,
     * or invoke fails with a ClassCastException.
     */
    public final Object receiver;

    /**
     * The leading int parameter is ignored. Only kind and receiver are stored, so both
     * constructors build identical instances.
     */
    public SwitchLambda(int unused, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public SwitchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared by every branch. result starts as null and is returned unchanged
        // when a branch finds nothing. index starts at zero; it serves as the "not changed" value
        // in cases 3, 4 and 9 and as the loop counter in case 11.
        int kind = this.kind;
        PipeNode pipe = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            // Header row: an avatar next to a column holding a title and an optional subtitle, all
            // read from the HeaderInfo held in the receiver.
            case 0:
                {
                    HeaderState headerState = (HeaderState) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    // The low two flag bits decide whether the body runs. With flags 2 the body
                    // counts as unchanged. With flags 3 or 0 it counts as changed, and bit 0 is
                    // passed on separately as the force bit.
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    // When shouldRun reports false, the else branch skips the whole group instead
                    // of emitting any nodes.
                    if (composer.shouldRun(forceBit, changed)) {
                        UiModifier rowModifier = Paddings.padding(Sizes.fillWidth(BaseModifier.INSTANCE, 1.0F), 14.0F);
                        VerticalAligner centerAlign = SharedKeys.verticalCenter;
                        RowPolicy rowPolicy = RowPolicies.create(LayoutKit.rowStart, centerAlign, composer, 48);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startNode, so they describe the position where the row node is
                        // about to be placed.
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node at this position is reused. In both cases the setters
                        // below then push the policy, locals, hash and modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setHash, rowHashBoxed);
                        // After the hash has been stored, applyKeyHash runs as a separate update
                        // step. The column further down does the same pair through
                        // KeyHashHelper.setKeyHash.
                        KeyHashUpdater applyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The avatar is emitted as the row's first child at a size of 52, before
                        // the column, so it sits at the row's start.
                        AvatarView.show(((HeaderInfo) headerState.getValue()).avatar,
                                ((HeaderInfo) headerState.getValue()).title, 52.0F, null, AvatarShapes.DEFAULT, composer,
                                384);
                        // The column takes weight 1 and fills the rest of the row after the
                        // avatar. Only its start padding of 14 is given; the default mask fills in
                        // the other sides.
                        UiModifier columnModifier = Paddings.paddingWithDefaults(new WeightModifier(1.0F, true), 14.0F,
                                0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutKit.columnTop,
                                SharedKeys.horizontalStart, composer, 0);
                        int columnHash = Long.hashCode(composer.keyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        KeyHashHelper.setKeyHash(columnHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // The fallback title is looked up inside its own group. If the title is
                        // blank, for example empty or only spaces, a string resource is shown in
                        // its place.
                        composer.startGroup(1361883025);
                        String title = ((HeaderInfo) headerState.getValue()).title;
                        String titleText = Texts.isBlank(title) ? StringResources.get(2131755560, composer) : title;
                        composer.endGroup(false);
                        // The title is limited to two lines by the argument 2 that comes after the
                        // weight and colour parameters.
                        TextBlock.show(titleText, null, 0L, TextUnits.sp(16), FontWeights.titleWeight, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        // Both branches open a group and the single endGroup below closes it. This
                        // keeps the group structure the same whether or not a subtitle exists.
                        if (!Texts.isBlank(((HeaderInfo) headerState.getValue()).subtitle)) {
                            composer.startGroup(-730949007);
                            String subtitle = ((HeaderInfo) headerState.getValue()).subtitle;
                            long subtitleSize = TextUnits.sp(13);
                            // The subtitle is drawn at 13sp in the muted colour of the palette
                            // read from the composition local.
                            TextBlock.show(subtitle, null,
                                    ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedColor, subtitleSize,
                                    null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        } else {
                            composer.startGroup(-738259706);
                        }
                        composer.endGroup(false);
                        // The two endGroup(true) calls close the column node and then the row
                        // node, in the reverse order of the two startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Summary of what is about to be deleted: a heading text, then an indented column with
            // one line for each non-zero count or set flag of the WillDelete receiver.
            case 1:
                {
                    WillDelete willDelete = (WillDelete) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        ColumnArrangement top = LayoutKit.columnTop;
                        HorizontalAligner start = SharedKeys.horizontalStart;
                        ColumnPolicy outerPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int outerHash = Long.hashCode(composer.keyHash);
                        LocalsMap outerLocals = composer.currentLocals();
                        UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, outerLocals);
                        Integer outerHashBoxed = outerHash;
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setHash, outerHashBoxed);
                        KeyHashUpdater applyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.update(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, outerMaterialized);
                        // The heading text is emitted directly inside the outer column, before the
                        // inner column is opened.
                        TextBlock.show(StringResources.get(2131755037, composer), null, 0L, TextUnits.sp(14), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // The inner column only gets a top padding of 10 from the defaults helper,
                        // so the count lines appear below the heading with a gap.
                        UiModifier innerModifier = Paddings.paddingWithDefaults(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy innerPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int innerHash = Long.hashCode(composer.keyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, innerPolicy);
                        NodeUpdates.set(composer, setLocals, innerLocals);
                        KeyHashHelper.setKeyHash(innerHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(composer, setModifier, innerMaterialized);
                        // All four counts are read up front. Each one is shown only when it is
                        // strictly positive, so a zero or negative count produces no line.
                        int firstCount = willDelete.firstCount;
                        int fourthCount = willDelete.fourthCount;
                        int thirdCount = willDelete.thirdCount;
                        int secondCount = willDelete.secondCount;
                        // Each condition opens a group on both paths and the shared endGroup after
                        // it closes that group. Every empty path uses the same group key.
                        if (firstCount > 0) {
                            composer.startGroup(408436819);
                            // This line reads firstCount from the receiver again rather than from
                            // the local variable. Both hold the same value, so the output matches
                            // the other count lines.
                            LayoutKit.infoLine(StringResources.format(2131755036,
                                    new Object[]{willDelete.firstCount}, composer), composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        if (secondCount > 0) {
                            composer.startGroup(408605273);
                            LayoutKit.infoLine(StringResources.format(2131755045, new Object[]{secondCount}, composer),
                                    composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        if (thirdCount > 0) {
                            composer.startGroup(408767961);
                            LayoutKit.infoLine(StringResources.format(2131755038, new Object[]{thirdCount}, composer),
                                    composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        if (fourthCount > 0) {
                            composer.startGroup(408937593);
                            LayoutKit.infoLine(StringResources.format(2131755042, new Object[]{fourthCount}, composer),
                                    composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        // The two boolean flags add lines with fixed strings and no count
                        // argument, shown after the four count lines.
                        if (willDelete.firstFlag) {
                            composer.startGroup(1952861259);
                            LayoutKit.infoLine(StringResources.get(2131755044, composer), composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        if (willDelete.secondFlag) {
                            composer.startGroup(1952864394);
                            LayoutKit.infoLine(StringResources.get(2131755043, composer), composer, 0);
                        } else {
                            composer.startGroup(392993425);
                        }
                        composer.endGroup(false);
                        // These two calls close the inner column and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Decides whether two rectangles are related. Both are converted to boxes first; what
            // counts as a match depends on the receiver's mode.
            case 2:
                {
                    ProviderPair pair = (ProviderPair) this.receiver;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    PoolBox firstBox = PoolBoxes.toBox(firstRect);
                    PoolBox secondBox = PoolBoxes.toBox(secondRect);
                    boolean matches;
                    // Mode 4 checks whether the boxes overlap. Every other mode checks whether the
                    // second box contains the centre of the first. For example, a first box from
                    // 0,0 to 2,2 has centre 1,1 and matches a second box from 0,0 to 1.5,1.5 even
                    // though it does not fit inside it.
                    switch (pair.mode) {
                        case 4:
                            matches = firstBox.overlaps(secondBox);
                            break;
                        default:
                            matches = secondBox.contains(firstBox.center());
                            break;
                    }
                    return matches;
                }
            // Shows the application title as plain text with default styling. The change check
            // works as in case 0, except that it is kept as an int.
            case 3:
                {
                    Application application = (Application) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    int changed = (flags & 3) != 2 ? 1 : index;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed != 0)) {
                        TextBlock.show(application.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Picks one of three string resources from the status ordinal and shows it as text.
            // Ordinal 3 and ordinal 4 each have their own resource, and every other ordinal shares
            // the third.
            case 4:
                {
                    LoadStatus status = (LoadStatus) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    int changed = (flags & 3) != 2 ? 1 : index;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed != 0)) {
                        int ordinal = status.ordinal();
                        TextBlock.show(StringResources.get(
                                ordinal != 3 ? ordinal != 4 ? 2131755611 : 2131755607 : 2131755606, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Handles a value given to the classifier session. The three type checks are
            // independent, so a value that implements several of these types is handled by each
            // matching step, in the order shown.
            case 5:
                {
                    ClassifierSession session = (ClassifierSession) this.receiver;
                    if (second instanceof ObserverEntry) {
                        ObserverEntry entry = (ObserverEntry) second;
                        SlotSet observers = (SlotSet) session.observers;
                        // The observer set is created lazily the first time an entry arrives and
                        // is then stored on the session, so later entries are added to the same
                        // set.
                        if (observers == null) {
                            SlotSet empty = SlotSets.EMPTY;
                            observers = new SlotSet();
                            session.observers = observers;
                        }
                        // A new entry is inserted into the session's observer set and also
                        // registered with its handler list.
                        observers.insert(entry);
                        ((HandlerList) session.handlers).register(entry);
                    }
                    if (second instanceof EventSinkItem) {
                        session.track((EventSinkItem) second);
                    }
                    // Closeable2 values are closed here at once rather than stored.
                    if (second instanceof Closeable2) {
                        ((Closeable2) second).close();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Delegates rendering to a shared helper with a change value from
            // ChangedFlags.update(1). The second argument is not read.
            case 6:
                {
                    ProfileStateHolder holder = (ProfileStateHolder) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    CompositionHelpers.render(holder, scope, ChangedFlags.update(1));
                    return VerticalAlign.INSTANCE;
                }
            // Returns the item's label as the lambda result. The start and end group calls around
            // the read keep the group structure the same on every call.
            case 7:
                {
                    LabeledItem item = (LabeledItem) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    composer.startGroup(666084174);
                    String label = item.label;
                    composer.endGroup(false);
                    return label;
                }
            // Renders the model holder through a helper. As in case 6, the flags argument is
            // ignored.
            case 8:
                {
                    ModelHolder holder = (ModelHolder) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    ComposableHelpers.render(holder, scope, ChangedFlags.update(1));
                    return VerticalAlign.INSTANCE;
                }
            // Here skipGroup is the only path that returns normally; when shouldRun reports true
            // the branch throws before emitting anything.
            case 9:
                {
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    int changed = (flags & 3) != 2 ? 1 : index;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed != 0)) {
                        throw null;
                    }
                    composer.skipGroup();
                    return VerticalAlign.INSTANCE;
                }
            // Lets the holder render itself with a fixed change value; the flags argument is
            // ignored.
            case 10:
                {
                    ActionHolder holder = (ActionHolder) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    holder.render(ChangedFlags.update(1), scope);
                    return VerticalAlign.INSTANCE;
                }
            // Saver check for lists. The wrapped lambda builds the list, and every non-null item
            // must pass the registry's canBeSaved test when a registry is present.
            case 11:
                {
                    BinaryLambda listProducer = (BinaryLambda) this.receiver;
                    SaveScope saveScope = (SaveScope) first;
                    List list = (List) listProducer.invoke(saveScope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are never checked. When the save scope has no registry, no
                        // item is checked at all.
                        if (item != null) {
                            SaveRegistry registry = saveScope.registry;
                            if (registry != null && !registry.canBeSaved(item)) {
                                // The message names the failing position. For example, for the
                                // list a, null, b where the registry rejects b, the loop skips
                                // index 1 and throws with "item at index 2 can't be saved: b".
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // A non-empty list is returned as a new ArrayList copy. An empty list returns
                    // null, so nothing is saved for it.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            // Passes the packed value of the offset to the sink. The pointer change is not read.
            case 12:
                {
                    ResultSink sink = (ResultSink) this.receiver;
                    PointerChange change = (PointerChange) first;
                    sink.update(((PackedOffset) second).packed);
                    return VerticalAlign.INSTANCE;
                }
            // Root content of the activity: it gets the main view model from the current store
            // owner, collects its UI state and renders MainContent with the activity provided as a
            // composition local.
            case 13:
                {
                    MainActivity activity = (MainActivity) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed)) {
                        StoreOwner owner = LocalOwners.current(composer);
                        // Without a store owner the error helper is called and the branch returns
                        // null. The view model is never requested in that case.
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        // The default creation extras come from the owner and are passed into the
                        // view-model lookup together with the owner.
                        Extras extras = StoreOwners.defaultExtras(owner);
                        MainViewModel viewModel = (MainViewModel) ViewModels.get(ClassRefs.of(MainViewModel.class),
                                owner, null, extras, composer);
                        // The collected state box is handed to MainContent, so changes to uiState
                        // reach the content lambda through this state.
                        StateBox uiState = FlowStates.collect(viewModel.uiState, composer, 0);
                        // The activity is provided to the content through ActivityLocal. The
                        // lambda is created with a fixed key, so it keeps its identity from one
                        // composition to the next.
                        CompositionHelpers.provide(ActivityLocal.current.provides(activity),
                                ComposableHelpers.lambda(-1588656995, new MainContent(uiState, activity, viewModel),
                                        composer),
                                composer, 56);
                    } else {
                        composer.skipGroup();
                    }
                    result = VerticalAlign.INSTANCE;
                    return result;
                }
            // Chat list title: shows the summary title, or a string resource when the title is
            // blank.
            case 14:
                {
                    ChatSummary summary = (ChatSummary) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldRun(forceBit, changed)) {
                        composer.startGroup(915052364);
                        String title = summary.title;
                        String text = Texts.isBlank(title) ? StringResources.get(2131755118, composer) : title;
                        composer.endGroup(false);
                        TextBlock.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Lets the channel holder render itself with a fixed change value. The flags argument
            // is not read.
            case 15:
                {
                    ChannelHolder holder = (ChannelHolder) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    holder.render(ChangedFlags.update(1), scope);
                    return VerticalAlign.INSTANCE;
                }
            // Builds the anchor map of the bottom sheet from the measured sheet size and the
            // layout constraints, then picks the target anchor for the current state. It returns
            // both as a pair.
            case 16:
                {
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    SheetPosition expanded = SheetPosition.Expanded;
                    BottomSheet sheet = (BottomSheet) this.receiver;
                    PackedSize sheetSize = (PackedSize) first;
                    float fullHeight = PackedConstraints.maxHeight(((PackedConstraints) second).packed);
                    // A LinkedHashMap keeps insertion order: hidden first, then partial, then
                    // expanded. Hidden is always added and sits at the full available height.
                    Map map = new LinkedHashMap<>();
                    SheetPosition hidden = SheetPosition.Hidden;
                    map.put(hidden, fullHeight);
                    // the low 32 bits of the packed size hold the height
                    float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
                    float halfHeight = fullHeight / 2.0F;
                    // The partial anchor is added only when the sheet is taller than half the
                    // available height and skipping is off. For example, with a full height of
                    // 1000, a sheet of 700 gets partial at 500, while a sheet of 400 gets none.
                    if (sheetHeight > halfHeight && !sheet.skipPartial) {
                        map.put(partial, halfHeight);
                    }
                    // The same low 32 bits are read a second time, now as an int. A zero height
                    // leaves out the expanded anchor.
                    int contentHeight = (int) (sheetSize.packed & 0xffffffffL);
                    if (contentHeight != 0) {
                        // Expanded places the top of the sheet at full height minus sheet height,
                        // clamped at 0. A sheet of 700 in 1000 gives 300; a sheet of 1200 gives 0.
                        map.put(expanded, Math.max(0.0F, fullHeight - contentHeight));
                    }
                    Evaluator anchors = new Evaluator(map);
                    // The target is chosen by the ordinal of the current state. Ordinal 0 always
                    // gives hidden. Ordinal 1 gives expanded when that anchor exists, otherwise
                    // hidden. Ordinal 2 tries partial, then expanded, then hidden. Any other
                    // ordinal goes to the no-branch error helper and returns null.
                    int ordinal = ((SheetPosition) sheet.anchoredState.current.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranch();
                                return result;
                            }
                            // This is the fallback chain for ordinal 2. For example, a sheet of
                            // 400 in 1000 has no partial anchor, so expanded is used instead.
                            if (!map.containsKey(partial)) {
                                if (map.containsKey(expanded)) {
                                    partial = expanded;
                                } else {
                                    partial = hidden;
                                }
                            }
                            expanded = partial;
                        } else if (!map.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // The pair holds the evaluator built over the anchor map and the chosen target
                    // position.
                    result = new kotlin.Pair(anchors, expanded);
                    return result;
                }
            // Apply observer for snapshot changes. Under the registry lock it passes each pending
            // key, along with the changed set, to a dispatcher. It then wakes every waiter and
            // empties the waiter set.
            case 17:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.receiver;
                    Set set = (Set) first;
                    SnapshotView snapshot = (SnapshotView) second;
                    synchronized (registry.lock) {
                        SlotMap pending = registry.pending;
                        // The dispatcher is built with selector 25 and holds both the changed set
                        // and the registry. Each key visited below is passed to its invoke.
                        LambdaDispatcher dispatcher = new LambdaDispatcher(25, set, registry);
                        TaskLauncher.ensureArity(1, dispatcher);
                        Object[] keys = pending.keys;
                        long[] metadata = pending.metadata;
                        // Metadata holds one long per group of eight slots. lastGroup is length
                        // minus 2, so a length of 3 gives groups 0 and 1, and a length below 2
                        // means no group is visited.
                        int lastGroup = metadata.length - 2;
                        // visit every occupied slot, eight metadata bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The mask keeps bit 7 of a byte only when that byte has bit 7 set
                                // and bit 0 clear. The mask and the compared constant are the same
                                // bit pattern, so a group is skipped only when all eight of its
                                // bytes have that form.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The count is 8 for every group before the last, because the
                                    // sign bit of the complement of a negative difference is 0. In
                                    // the last group the difference is 0, its complement is -1,
                                    // and the count becomes 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only bytes below 128 select a slot. The slot index is
                                        // the group times eight plus the byte's position, and
                                        // shifting the word right by 8 moves to the next byte.
                                        if ((word & 0xffL) < 128L) {
                                            dispatcher.invoke(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A count other than 8 means the last group has just been
                                    // scanned, so the loop ends there as well as at the group ==
                                    // lastGroup check.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiters are walked in the same way as the pending keys, and each
                        // selected element is sent the unit value.
                        SlotSet waiters = registry.waiters;
                        Object[] elements = waiters.elements;
                        long[] waiterMetadata = waiters.metadata;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((PipeNode) elements[(group << 3) + slot]).emit(VerticalAlign.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiter set is cleared while the lock is still held, so each waiter
                        // present during this walk is emitted to once and then removed.
                        registry.waiters.clear();
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Snapshot apply observer for the recomposer. While its state compares at or above
            // Idle, the changed objects are added to the invalidated set, an awaiter is taken, and
            // that awaiter is resumed once the lock is released.
            case 18:
                {
                    ProviderHolder holder = (ProviderHolder) this.receiver;
                    Set set = (Set) first;
                    SnapshotView snapshot = (SnapshotView) second;
                    synchronized (holder.lock) {
                        // When the state compares below Idle, nothing is recorded and result stays
                        // null, so no awaiter is resumed.
                        if (((RecomposerState) holder.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            SlotSet invalidated = holder.invalidated;
                            // A ScopeSet exposes its slot table, so its elements are walked
                            // directly with the same group scan used in case 17. Any other set is
                            // walked with its iterator.
                            if (set instanceof ScopeSet) {
                                SlotSet slots = ((ScopeSet) set).slots;
                                Object[] elements = slots.elements;
                                long[] metadata = slots.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A Scoped element is added only when matches(1) is
                                                    // true. Elements of any other type are always added.
                                                    if (!(element instanceof Scoped) || ((Scoped) element).matches(1)) {
                                                        invalidated.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // This is the iterator path with the same filter, written as a
                                // continue for Scoped elements that fail matches(1).
                                for (Object element : set) {
                                    if (element instanceof Scoped && !((Scoped) element).matches(1)) {
                                        continue;
                                    }
                                    invalidated.add(element);
                                }
                            }
                            // takeAwaiter runs only in the recording path, and its result decides
                            // whether anything is resumed below.
                            result = holder.takeAwaiter();
                        }
                    }
                    // The resume call comes after the synchronized block, so the resumed code does
                    // not run while holding the holder's lock.
                    if (result != null) {
                        VerticalAlign unit = VerticalAlign.INSTANCE;
                        ((Resumable) result).resumeWith(unit);
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Renders the profile panels through a shared helper with a fixed change value. The
            // flags argument is ignored.
            case 19:
                {
                    ProfileState profileState = (ProfileState) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    Panels.render(profileState, scope, ChangedFlags.update(1));
                    return VerticalAlign.INSTANCE;
                }
            // Fold step over the elements of an emitting coroutine context. Each element is
            // compared with the element stored under the same key in the collector's context, and
            // the running count is returned.
            case 20:
                {
                    FlowCollectorCheck check = (FlowCollectorCheck) this.receiver;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = check.collectContext.lookup(key);
                    // For the job key, the check walks from the emitting job up through its
                    // JobHandle parents until it reaches the expected job or a job that is not a
                    // JobHandle. That stopping job has to be the expected one.
                    if (key == SharedKeys.jobKey) {
                        TaskHandle expected = (TaskHandle) collectElement;
                        TaskHandle current = (TaskHandle) element;
                        // walk up the job hierarchy until the expected job or a non-scope job is found
                        while (current != null) {
                            if (current == expected || !(current instanceof JobHandle)) {
                                result = current;
                                break;
                            }
                            JobHandle handle = (JobHandle) current;
                            // The parent is read with a volatile Unsafe load at a fixed field
                            // offset. A null parent ends the walk, and result then remains null.
                            JobParent parent = (JobParent) UnsafeAccess.UNSAFE.getObjectVolatile(handle,
                                    JobOffsets.parentOffset);
                            if (parent != null) {
                                current = parent.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // When the walk stops at a different job, or ends at null while a job is
                        // expected, the emission is rejected. The message names both jobs.
                        if (result != expected) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The job key counts only when a job is expected. If both are null the
                        // check passes and the count stays the same.
                        if (expected != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // For any other key, a mismatch sets the count to Integer.MIN_VALUE and a
                        // match adds one. For example, three matching elements fold 0 to 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            // Starts a coroutine in the holder's scope that updates the max difference from the
            // two floats, and returns true right away without waiting for it.
            case 21:
                {
                    LayoutHolder layoutHolder = (LayoutHolder) this.receiver;
                    float from = (Float) first;
                    float to = (Float) second;
                    TaskLauncher.launch(layoutHolder.coroutineScope(), null, null,
                            new UpdateMaxDiffTask(layoutHolder, from, to, null), 3);
                    return Boolean.TRUE;
                }
            // Marks the pointer change as consumed and stores the packed offset in the timer's
            // value field.
            case 22:
                {
                    MutableTimer timer = (MutableTimer) this.receiver;
                    PointerChange change = (PointerChange) first;
                    PackedOffset offset = (PackedOffset) second;
                    change.consume();
                    timer.value = offset.packed;
                    return VerticalAlign.INSTANCE;
                }
            // Apply observer that signals when any watched state has changed. The decision is made
            // under the watcher lock and the emit happens after the lock is released.
            case 23:
                {
                    ChangeWatcher watcher = (ChangeWatcher) this.receiver;
                    Set set = (Set) first;
                    SnapshotView snapshot = (SnapshotView) second;
                    synchronized (watcher.lock) {
                        SlotSet tracked = watcher.tracked;
                        // With no tracked set, the check asks whether the changed set intersects
                        // the watched collection as a whole.
                        if (tracked == null) {
                            if (ListAppender.intersects((Iterable) set, watcher.watched)) {
                                pipe = watcher.signal;
                                result = pipe;
                            }
                        } else {
                            Object[] elements = tracked.elements;
                            long[] metadata = tracked.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The first tracked element found in the changed set
                                            // stores the signal and leaves the labelled loop at
                                            // once. Later slots are not checked.
                                            if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                pipe = watcher.signal;
                                                result = pipe;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // result and pipe are set together, so a non-null result means pipe holds the
                    // signal to emit to.
                    if (result != null) {
                        pipe.emit(VerticalAlign.INSTANCE);
                    }
                    return VerticalAlign.INSTANCE;
                }
            // Adds the changed set to a pending value with a compare-and-set loop, without taking
            // a lock. Null becomes the set itself, a single set becomes a list of both sets, and a
            // list gets the set appended.
            case 24:
                {
                    FlowHolder flowHolder = (FlowHolder) this.receiver;
                    Set set = (Set) first;
                    SnapshotView snapshot = (SnapshotView) second;
                    AtomicReference pending = flowHolder.pending;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) set;
                        } else if (current instanceof Set) {
                            collection = ListFactory.listOfAll(new Set[]{(Set) current, set});
                        } else {
                            // Any other kind of pending value is reported, the failure helper is
                            // called, and the branch returns null.
                            if (!(current instanceof List)) {
                                Diagnostics.report("Unexpected notification");
                                Errors.fail();
                                return result;
                            }
                            collection = ListAppender.plus((Collection) current, ListFactory.listOfOne(set));
                        }
                        // The CAS is retried while the pending value still equals the one that was
                        // read. If another thread has replaced it, the new collection is rebuilt
                        // from scratch at retry.
                        while (!pending.compareAndSet(current, collection)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // The callback receives a notifier only when tryDispatch returns true.
                        if (flowHolder.tryDispatch()) {
                            flowHolder.callback.invoke(new FlowNotifier(flowHolder));
                        }
                        result = VerticalAlign.INSTANCE;
                        return result;
                    }
                }
            // Finds the first position at or after startIndex that holds any of the receiver's
            // characters, matching case exactly. It returns that position with length 1, or null
            // when none is found.
            case 25:
                {
                    char[] chars = (char[]) this.receiver;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    int found = Texts.indexOfAny(sequence, chars, startIndex, false);
                    if (found >= 0) {
                        Integer foundBoxed = found;
                        Integer length = 1;
                        result = new kotlin.Pair(foundBoxed, length);
                    }
                    return result;
                }
            // Finds the earliest position at or after startIndex where any of the receiver's
            // strings occurs, and returns the position with the matched string's length. It
            // returns null when no string occurs.
            case 26:
                {
                    List strings = (List) this.receiver;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    kotlin.Pair match;
                    lookup: {
                        // With exactly one string, the search uses a plain case-sensitive indexOf
                        // on that string instead of testing every position.
                        if (strings.size() == 1) {
                            String single = (String) ListAppender.single(strings);
                            int position = Texts.indexOf(sequence, single, startIndex, false, 4);
                            if (position >= 0) {
                                Integer positionBoxed = position;
                                match = new kotlin.Pair(positionBoxed, single);
                            } else {
                                match = null;
                            }
                        } else {
                            Object emptyRange = IndexRange.EMPTY;
                            // A negative start is clamped to 0. The range then runs from the start
                            // to the sequence length with step 1, and the check below skips it
                            // when it is empty.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = sequence.length();
                            IndexProgression range = new IndexRange(startIndex, length, 1);
                            int step = range.step;
                            int last = range.last;
                            // The String path uses String.regionMatches. The CharSequence path
                            // below does the same scan through Texts.regionMatches with ignoreCase
                            // false.
                            if (sequence instanceof String) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the strings are tried in list order and
                                        // the first match wins, even if a later string is longer.
                                        // For example, with the strings ab and a in xab from 0,
                                        // position 0 fails and position 1 matches ab, giving 1 and
                                        // 2.
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                        } while (!text.regionMatches(0, (String) sequence, startIndex, text.length()));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer startBoxed = startIndex;
                                            match = new kotlin.Pair(startBoxed, matched);
                                            break lookup;
                                        }
                                        // The scan stops once the range's last index has been
                                        // tested without a match, and match then becomes null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!Texts.regionMatches(text, 0, sequence, startIndex, text.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer startBoxed = startIndex;
                                        match = new kotlin.Pair(startBoxed, matched);
                                        break lookup;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is turned into its length. A null match leaves result
                    // null.
                    if (match != null) {
                        Object matchStart = match.getFirst();
                        Integer matchLength = ((String) match.getSecond()).length();
                        result = new kotlin.Pair(matchStart, matchLength);
                    }
                    return result;
                }
            // Returns the classification label as a string inside a fixed group. String.valueOf
            // turns a null label into the text "null".
            case 27:
                {
                    TextClassification classification = (TextClassification) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    composer.startGroup(950061013);
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            // Returns the remote action's title as a string. The title is read between the start
            // and end of a fixed group, the same way as in cases 7 and 27.
            case 28:
                {
                    RemoteAction action = (RemoteAction) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    composer.startGroup(-1376593684);
                    String title = action.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            // Any kind above 28, or below 0, renders the ContentSlot receiver with a fixed change
            // value.
            default:
                {
                    ContentSlot slot = (ContentSlot) this.receiver;
                    ComposeScope2 scope = (ComposeScope2) first;
                    slot.render(ChangedFlags.update(1), scope);
                    return VerticalAlign.INSTANCE;
                }
        }
    }
}
