/*
 * Runs one of many small deferred actions, picked by the kind set in the constructor, on the two
 * captured operands first and second. run() casts each operand to the type its kind expects, so a
 * kind paired with operands of other types fails with ClassCastException. Most kinds return
 * UnitValue.INSTANCE; kinds 7, 8, 10, 11, 13, 27, 28 and the default return a computed value. Kind
 * 21 merges HTTP/2 peer settings and queues a kind-22 task to report them, and any kind outside 0
 * to 28 builds a RouteEntry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import uz.ishtopai.app.data.PublicJob;

public final class LambdaTask implements ClickHandler {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch taken in run(); fixed at construction.
     */
    public final int kind;

    public LambdaTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                // The language is read from the lazily held locale state on each run.
                String language = ((LocaleState) ((LazyHolder) this.second).getValue()).language;
                String token = AuthStore.Companion.get(context).session.token;
                // A missing token becomes empty so the blank check below leaves the token
                // parameter out of the URL.
                if (token == null) {
                    token = "";
                }
                String url = AppHosts.resolve(TextJoin.concat("https://jobs-portal.example/app-auth.php?mode=link&lang=", language,
                        !TextChecks.isBlank(token) ? "&token=".concat(token) : ""));
                IntentBuilder intentBuilder = new IntentBuilder(17);
                ((Intent) intentBuilder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
                ((Intent) intentBuilder.intent).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                // The built tab intent carries the hidden-title and URL-bar-hiding extras plus the
                // target URL.
                Intent data = ((Intent) intentBuilder.build().intent).setData(Uri.parse(url));
                // If the call with the tab intent returns false, the same URL is tried again with
                // a plain VIEW intent; the second result is not checked.
                if (!ComposableLambdas.canResolve(context, data)) {
                    ComposableLambdas.canResolve(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ((ValueHolder) this.first).value = ((ClickHandler) this.second).run();
                return UnitValue.INSTANCE;
            case 2:
                ((Sink) this.first).accept(this.second);
                return UnitValue.INSTANCE;
            case 3: {
                ClickHandler clickHandler = (ClickHandler) this.first;
                ((LazyState) this.second).setValue(Boolean.FALSE);
                clickHandler.run();
                return UnitValue.INSTANCE;
            }
            case 4: {
                MeasureNode measureNode = (MeasureNode) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                // Recomputes placement from the scope's current density and layout direction,
                // replacing the previous value.
                measureNode.placement = measureNode.measurePolicy.measure(measureScope.density.getDensityValue(), measureScope.getLayoutDirection(), measureScope);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DisposableHolder holder = (DisposableHolder) this.first;
                Observer observer = (Observer) this.second;
                ObserverRegistry registry = holder.registry;
                // Removal and the empty check share the registry lock, so onEmpty fires only from
                // the call whose removal emptied the set; removing an absent observer returns
                // false and does nothing.
                synchronized (registry.lock) {
                    if (((LinkedHashSet) registry.observers).remove(observer) && ((LinkedHashSet) registry.observers).isEmpty()) {
                        registry.onEmpty();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RangeState viewState = (RangeState) this.first;
                LazyState lazyState = (LazyState) this.second;
                // Writes only when the packed data or extra differs from the stored state, so
                // equal updates leave the state untouched.
                if (!PackedOffset.equalsPacked(viewState.data, ((RangeState) lazyState.getValue()).data) || !StringMatcher.equal(viewState.extra, ((RangeState) lazyState.getValue()).extra)) {
                    lazyState.setValue(viewState);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ActionChain actionChain = (ActionChain) this.first;
                ActionInfo actionInfo = (ActionInfo) this.second;
                // With no chain the incoming info is returned unchanged.
                if (actionChain != null) {
                    TransformList transforms = actionChain.transforms;
                    ActionInfo current = actionChain.current;
                    if (!transforms.isEmpty()) {
                        // Transforms run in list order on one builder seeded with the current
                        // info, and the builder's result replaces current.
                        ActionBuilder builder = new ActionBuilder(current);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Callback1) transforms.get(index)).invoke(builder);
                        }
                        current = builder.result;
                    }
                    // Stored back even when no transforms ran.
                    actionChain.current = current;
                    // A null current falls back to the passed-in info.
                    if (current != null) {
                        actionInfo = current;
                    }
                }
                return actionInfo;
            }
            case 8:
                // Launches a fetch for the request in the given scope and returns TRUE right away,
                // without waiting for the fetch.
                Launcher.launch((TaskScope) this.first, null, null, new FetchTask((Request) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 9: {
                WorkScheduler workState = (WorkScheduler) this.first;
                UUID uuid = (UUID) this.second;
                WorkDatabase workDatabase = workState.workDatabase;
                // The transactional update for this id finishes before scheduling, so the
                // scheduler runs after the transaction completes.
                workDatabase.runInTransaction(new CallbackTask(2, workState, uuid));
                WorkScheduler.schedule(workState.context, workState.workDatabase, workState.continuations);
                return UnitValue.INSTANCE;
            }
            case 10:
                return ListFactory.create(new ProducerTask((Producer) this.first, (Request2) this.second));
            case 11: {
                ChildHolder childHolder = (ChildHolder) this.first;
                Object target = this.second;
                CompositionState composer = childHolder.composer;
                SlotStore table = composer.table;
                SlotCursor reader = table.openReader();
                // Stays null when nothing matches; otherwise records the group and, for a slot
                // hit, the slot index.
                IndexPair found = null;
                // find the first group whose node or one of whose slots holds the target
                try {
                    search:
                    for (int group = 0; group < table.size; group++) {
                        // A node group matches if the node itself, or the value of an Anchored
                        // node, is the same object as the target.
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            Anchored anchored = node instanceof Anchored ? (Anchored) node : null;
                            if (node == target || (anchored != null ? anchored.value : null) == target) {
                                found = new IndexPair(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTables.groupIndex(groups, group);
                        int next = group + 1;
                        // Slot count is field 4 of the next group's five-int record minus this
                        // group's start, with dataEnd used for the last group; example: start 10
                        // and next field 14 give four slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.dataEnd) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            Anchored anchoredSlot = slotValue instanceof Anchored ? (Anchored) slotValue : null;
                            // Comparison is by identity, so an equal but distinct object does not
                            // match.
                            if (slotValue == target || (anchoredSlot != null ? anchoredSlot.value : null) == target) {
                                found = new IndexPair(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closed in finally so the reader is released even if a lookup throws.
                    reader.close();
                }
                List list;
                if (found != null) {
                    int groupIndex = found.groupIndex;
                    Integer dataIndex = found.dataIndex;
                    // A fresh reader is opened because the search reader is already closed.
                    SlotCursor slotReader = table.openReader();
                    ArrayList slots;
                    try {
                        slots = ComposableLambdas.collectSlots(slotReader, groupIndex, dataIndex);
                    } finally {
                        slotReader.close();
                    }
                    // The composer's pending entries are appended after the collected slots.
                    list = ListOps.plus(slots, composer.getPending());
                } else {
                    // No match yields an empty list, still paired with the anchors.
                    list = NoItems.INSTANCE;
                }
                return new SlotResult(list, composer.anchors);
            }
            case 12: {
                Context context = (Context) this.first;
                ClickHandler onDone = (ClickHandler) this.second;
                try {
                    // Deletion errors are swallowed so onDone runs whether or not the file existed
                    // or could be removed.
                    new File(context.getApplicationContext().getFilesDir(), "last_crash.txt").delete();
                } catch (Throwable ignored) {
                }
                onDone.run();
                return UnitValue.INSTANCE;
            }
            case 13:
                // The timestamp comes from the second handler at call time; the timer's reading
                // for it is converted to milliseconds and wrapped.
                return new TimeValue(DefaultKeys.toMillis(((Timer) this.first).read((TimeStamp) ((ClickHandler) this.second).run())));
            case 14:
                ((Dispatcher) this.first).handler.invoke((Event) this.second);
                return UnitValue.INSTANCE;
            case 15:
                ((Navigator) this.first).navigateTo((ContextHolder) this.second, false);
                return UnitValue.INSTANCE;
            case 16:
                ((Callback1) this.first).invoke("");
                ((ClickHandler) this.second).run();
                return UnitValue.INSTANCE;
            case 17: {
                Callback2 callback = (Callback2) this.first;
                LazyHolder stats = (LazyState) this.second;
                long used = ByteUnits.normalize((long) ((Stats) stats.getValue()).usedBytes);
                long total = ByteUnits.normalize((long) ((Stats) stats.getValue()).totalBytes);
                // Used size is passed only when above zero and total only when below 50,000,000
                // after normalizing, otherwise null; example: used 0 and total 60,000,000 pass
                // null for both.
                callback.call(used <= 0L ? null : Long.valueOf(used), total < 50000000L ? Long.valueOf(total) : null);
                return UnitValue.INSTANCE;
            }
            case 18:
                ((ValueHolder) this.first).value = SourceReader.readFully((ByteInput) this.second, TextEncodings.DEFAULT);
                return UnitValue.INSTANCE;
            case 19:
                ((Callback1) this.first).invoke((Message) this.second);
                return UnitValue.INSTANCE;
            case 20: {
                Http2Session session = (Http2Session) this.first;
                Http2Channel stream = (Http2Channel) this.second;
                try {
                    // the listener may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    session.listener.onStream(stream);
                } catch (IOException e) {
                    PlatformLog platform = PlatformLog.current;
                    // A listener failure is logged at level 4 and the stream is reset with
                    // PROTOCOL_ERROR; a failure during that reset is ignored.
                    PlatformLog.current.log("Http2Connection.Listener failure for " + session.name, 4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ResetCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                SettingsUpdate settingsUpdate = (SettingsUpdate) this.first;
                PeerSettings settings = (PeerSettings) this.second;
                // The holder lets the queued kind-22 task see the merged settings.
                ValueHolder merged = new ValueHolder();
                Http2Session session = (Http2Session) settingsUpdate.connection;
                Http2Channel[] streamsToUpdate = null;
                long delta;
                // Lock order is writer then session; the per-stream updates below run only after
                // both are released.
                synchronized (session.writer) {
                    synchronized (session) {
                        PeerSettings previous = session.peerSettings;
                        PeerSettings combined = new PeerSettings();
                        // the received values override the previous ones
                        for (int id = 0; id < 10; id++) {
                            // An id is present only when its bit in mask is set; ids 0 to 9 are
                            // checked.
                            if ((1 << id & previous.mask) != 0) {
                                combined.put(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.mask) != 0) {
                                combined.put(id, settings.values[id]);
                            }
                        }
                        merged.value = combined;
                        // Delta is computed in long; example: previous initial window 65535 and
                        // new 131070 give +65535 for every open stream.
                        delta = (long) combined.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !session.streams.isEmpty()) {
                            // Streams are snapshotted under the lock so the window change can be
                            // applied after the locks are dropped.
                            streamsToUpdate = (Http2Channel[]) session.streams.values().toArray(new Http2Channel[0]);
                        }
                        session.peerSettings = (PeerSettings) merged.value;
                        // The listener callback is queued as a kind-22 task on the settings queue
                        // instead of being called while the locks are held.
                        TaskQueues.execute(session.settingsQueue, session.name + " onSettings", new LambdaTask(22, session, merged));
                    }
                    try {
                        // An IOException while applying the merged settings closes the whole
                        // session with PROTOCOL_ERROR.
                        session.writer.applySettings((PeerSettings) merged.value);
                    } catch (IOException e) {
                        ResetCode errorCode = ResetCode.PROTOCOL_ERROR;
                        session.close(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    for (Http2Channel stream : streamsToUpdate) {
                        // Each stream is updated under its own monitor; notifyAll runs only on
                        // growth, since a smaller limit gives threads waiting on the stream
                        // nothing new.
                        synchronized (stream) {
                            stream.writeLimit += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Http2Session session = (Http2Session) this.first;
                ValueHolder holder = (ValueHolder) this.second;
                // Reports the merged settings captured by a kind-21 task.
                session.listener.onSettings(session, (PeerSettings) holder.value);
                return UnitValue.INSTANCE;
            }
            case 23: {
                SavedItemViewModel screenState = (SavedItemViewModel) this.first;
                ((LazyState) this.second).setValue(Boolean.FALSE);
                screenState.pendingAction = PendingAction.APPLY;
                StateFlowHolder uiState = screenState.stateFlow;
                Object value;
                // retry until the updated copy is stored atomically
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        JobDetailUiState.copy((JobDetailUiState) value, false, null, false, null, false, null, true, false, 191))) {}
                // The sync coroutine starts only after the new UI state has been stored.
                Launcher.launch(ComposableLambdas.scopeOf(screenState), null, null, new SyncTask(screenState, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 24:
                ((Callback1) this.first).invoke(((PublicJob) this.second).url);
                return UnitValue.INSTANCE;
            case 25: {
                Callback1 onFilterChange = (Callback1) this.first;
                WorkMode filter = (WorkMode) this.second;
                WorkMode online = WorkMode.ONLINE;
                // Toggles the filter: ONLINE switches to ALL, and any other value switches to
                // ONLINE.
                onFilterChange.invoke(filter == online ? WorkMode.ALL : online);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Owner owner = (Owner) this.first;
                JobSyncController jobSyncController = (JobSyncController) this.second;
                // The controller is released even when there is no owner to dispose.
                if (owner != null) {
                    ((Disposable) owner).dispose();
                }
                JobSyncController.release(jobSyncController);
                return UnitValue.INSTANCE;
            }
            case 27: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonCodec jsonCodec = (JsonCodec) this.second;
                // Maps each alternative name to its element index, keeping insertion order.
                Map names = new LinkedHashMap<>();
                JsonNamesSupport.verify(jsonCodec, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // An element counts only with exactly one AlternativeNames annotation; none or
                    // several are skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] aliases = alternativeNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String what;
                                if (StringMatcher.equal(serialDescriptor.getKind(), SerialKinds.ENUM)) {
                                    what = "enum value";
                                } else {
                                    what = "property";
                                }
                                // A name already in the map, even one from the same element,
                                // fails; example: element 0 has names a and b and element 2 has a,
                                // so the second a throws naming both elements.
                                if (names.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + what + " " + serialDescriptor.getElementName(index)
                                            + " is already one of the names for " + what + " "
                                            + serialDescriptor.getElementName(((Number) MapLookup.getValue(alias, names)).intValue()) + " in " + serialDescriptor;
                                    throw new NamingException(JsonErrors.invalidKey(-1, message, null, null, null));
                                }
                                names.put(alias, index);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared empty map.
                return names.isEmpty() ? NoEntries.INSTANCE : names;
            }
            case 28: {
                DerivedState derivedState = (DerivedState) this.first;
                ScreenContext screenContext = (ScreenContext) this.second;
                LayoutConfig value = (LayoutConfig) derivedState.getValue();
                // Pairs the host's current size with the derived layout config.
                SizedConfig sizedConfig = new SizedConfig((SizeValue) ((LazyRef) screenContext.host.sizeRef).getValue(), value);
                return new ConfigResult(screenContext, value, sizedConfig);
            }
            default:
                // Any kind outside 0 to 28 builds a route entry with no entries.
                return new RouteEntry((RouteSpec) this.first, NoEntries.INSTANCE, (RouteOptions) this.second);
        }
    }
}
