/*
 * Folds many small callbacks into one ValueCallback: the constructor stores a case index and two
 * captured objects, and invoke casts those objects and its argument to the types that case
 * expects, then runs that case's action. Most cases return UnitValue.INSTANCE, but some return a
 * flag, a disposable, a new StateRegistry or null. A caseIndex whose captured objects or argument
 * don't match the branch's casts fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class LambdaDispatcher implements ValueCallback {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    public LambdaDispatcher(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                RepositoryHolder holder = (RepositoryHolder) this.capturedFirst;
                PendingRequest closeable = (PendingRequest) this.capturedSecond;
                Throwable it = (Throwable) arg;
                // The Throwable argument is not inspected, so the request is removed from the
                // holder whatever the outcome was.
                holder.remove(closeable);
                return UnitValue.INSTANCE;
            }
            case 1: {
                DraggableNode wrap = (DraggableNode) this.capturedFirst;
                RangeAnimator animator = (RangeAnimator) this.capturedSecond;
                // The event holds both axis components in one long; the branch below picks one
                // half and reads it back as float bits.
                long delta = ((VelocityEvent) arg).packedValue;
                float target = 1.0f;
                if (wrap.isReversed()) {
                    target = -1.0f;
                }
                // The factor is -1 when the node is reversed, so the same drag moves the animator
                // the other way.
                long v = TimeValue.scale(target, delta);
                boolean isVertical = wrap.orientation == ScrollAxis.Vertical;
                // Vertical uses the low 32 bits and horizontal the high 32 bits, e.g. for a packed
                // value 0x3F80000040000000 vertical reads 2.0f and horizontal reads 1.0f.
                float toBits = Float.intBitsToFloat((int) (isVertical ? v & 0xFFFFFFFFL : v >> 32));
                RangeAnimator.snapTo(animator, wrap.valueMapper.map(toBits));
                return UnitValue.INSTANCE;
            }
            case 2: {
                PendingTaskNode layoutNode = (PendingTaskNode) this.capturedFirst;
                ElementState element = (ElementState) this.capturedSecond;
                DetachEvent constraints = (DetachEvent) arg;


                UnitValue result = UnitValue.INSTANCE;
                // The pending task is cancelled and cleared before the coordinator is completed;
                // because both fields are nulled, a second detach finds nothing to cancel or
                // complete.
                CancellableTask task = layoutNode.pendingTask;
                if (task != null) {
                    task.cancel();
                }
                layoutNode.pendingTask = null;

                JobHandle NodeCoordinator = element.coordinator;
                if (NodeCoordinator != null) {
                    NodeCoordinator.complete(result);
                }
                element.coordinator = null;
                return result;
            }
            case 3: {
                TaskScope coroutineScope = (TaskScope) this.capturedFirst;
                FrameTarget composition = (FrameTarget) this.capturedSecond;
                FrameEvent frame = (FrameEvent) arg;
                // The launch is only started here; invoke returns at once without waiting for the
                // task.
                TaskLauncher.launch(coroutineScope, null, null, new SuspendTask(frame, composition, null, 11), 3);


                return UnitValue.INSTANCE;
            }
            case 4: {
                OutlinePath outlinePath = (OutlinePath) this.capturedFirst;
                FillBrush shape = (FillBrush) this.capturedSecond;
                ContentDrawer uses = (ContentDrawer) arg;

                // The content is drawn first so the outline path is painted on top of it.
                uses.drawContent();
                DrawFunctions.drawPath(uses, outlinePath, shape, 0.0f, null, 60);

                return UnitValue.INSTANCE;
            }
            case 5: {
                PathOutline mismatched = (PathOutline) this.capturedFirst;
                FillBrush result = (FillBrush) this.capturedSecond;
                ContentDrawer uses = (ContentDrawer) arg;
                uses.drawContent();
                DrawFunctions.drawPath(uses, mismatched.path, result, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }


            case 6: {
                SubscriptionOwner owner = (SubscriptionOwner) this.capturedFirst;
                Subscriber sub = (Subscriber) this.capturedSecond;
                Throwable it = (Throwable) arg;
                owner.registry.unregister(sub);
                return UnitValue.INSTANCE;
            }
            case 7: {
                EdgeNode edgeNode = (EdgeNode) this.capturedFirst;
                FlagHolder hit = (FlagHolder) this.capturedSecond;
                NodeVisitor result = (NodeVisitor) arg;
                boolean q = result.visitEdge(edgeNode);
                // The FlagHolder is shared across calls, so once any visit returns true the flag
                // stays set.
                hit.value = hit.value || q;

                // The inverted flag is returned, so after the first hit this and every later call
                // return false.
                return !hit.value;
            }
            case 8: {
                TargetNode target = (TargetNode) this.capturedFirst;
                FlagHolder hit = (FlagHolder) this.capturedSecond;
                NodeVisitor result = (NodeVisitor) arg;
                boolean q = result.visitTarget(target);
                hit.value = hit.value || q;
                return !hit.value;
            }
            case 9: {
                Indicator indicator = (Indicator) this.capturedFirst;
                FillBrush shape = (FillBrush) this.capturedSecond;
                ContentDrawer uses = (ContentDrawer) arg;
                uses.drawContent();
                // The rectangle overlay is drawn over the content only while the indicator is
                // hovered or focused.
                if (((Boolean) indicator.hovered.getValue()).booleanValue() || ((Boolean) indicator.focused.getValue()).booleanValue()) {
                    DrawFunctions.drawRect(uses, shape, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                EntryRecorder this_ = (EntryRecorder) this.capturedFirst;
                EntryType type = (EntryType) this.capturedSecond;
                LayoutEntry layout = (LayoutEntry) arg;
                // getClass() throws NullPointerException on a null entry, so a null never reaches
                // the sink.
                layout.getClass();
                this_.sink.record(layout, type);
                return UnitValue.INSTANCE;
            }
            case 11: {
                DiskCache cache = (DiskCache) this.capturedFirst;
                TrackerState type = (TrackerState) this.capturedSecond;
                ((IOException) arg).getClass();
                // detach runs while holding the DiskCache lock; the IOException argument is only
                // null-checked above.
                synchronized (cache) {
                    type.detach();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                DeltaDispatcher callback = (DeltaDispatcher) this.capturedFirst;
                ScrollableNode node = (ScrollableNode) this.capturedSecond;
                long invoke_ = TimeValue.scale(1.0f, ((VelocityEvent) arg).packedValue);

                boolean isVertical = node.orientation == ScrollAxis.Vertical;
                DragConfig defaults = DragDefaults.DEFAULT;
                float toBits_ = Float.intBitsToFloat((int) (isVertical ? invoke_ & 0xFFFFFFFFL : invoke_ >> 32));
                // Kind 0 feeds the coerced value to the range state's animator; any other kind
                // passes the raw float to the onDelta callback.
                switch (callback.kind) {
                    case 0: {
                        RangeState rangeState = (RangeState) callback.target;
                        StateUpdates.offer(rangeState.animator, rangeState.coerce(toBits_));
                        break;
                    }
                    default: {
                        ((DeltaCallback) callback.target).onDelta.invoke(Float.valueOf(toBits_));
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                RepositoryHolder holder = (RepositoryHolder) this.capturedFirst;
                PendingRegistration repositoryHolder = (PendingRegistration) this.capturedSecond;
                Throwable it = (Throwable) arg;
                holder.remove(repositoryHolder);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ViewHost host = (ViewHost) this.capturedFirst;
                PendingRunnable browserServices2 = (PendingRunnable) this.capturedSecond;
                Throwable it = (Throwable) arg;
                host.handler.removeCallbacks(browserServices2);
                return UnitValue.INSTANCE;
            }


            case 15: {
                NamespaceWriter writer = (NamespaceWriter) this.capturedFirst;
                String namespace = (String) this.capturedSecond;
                XmlOutput output = (XmlOutput) arg;

                output.attribute(NamespaceWriter.PREFIX, namespace);
                writer.write(output, namespace);

                return null;
            }
            case 16: {
                InteractionRegistry registry = (InteractionRegistry) this.capturedFirst;
                Interaction removable = (Interaction) this.capturedSecond;
                DisposableScope it = (DisposableScope) arg;

                // The interaction is registered and the active state raised before the disposable
                // is built.
                registry.items.add(removable);

                registry.active.setValue(Boolean.TRUE);

                // The returned DisposeLambda is handed the same registry and interaction.
                return new DisposeLambda(1, registry, removable);
            }


            case 17: {
                SortOrder sortCategory = (SortOrder) this.capturedFirst;
                UnaryFunction pending = (UnaryFunction) this.capturedSecond;

                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                List selected_sort_categories = CollectionUtils.toList(SortOrder.ENTRIES);
                // One lazy item is emitted per SortOrder entry, with key, type and content
                // adapters all built over the same list.
                scope.items(selected_sort_categories.size(), new ItemKeyAdapter(9, new ItemKeyLambda(23), selected_sort_categories), new ItemTypeAdapter(5, selected_sort_categories), new ConfigEntry(802480018, new ItemContentLambda(selected_sort_categories, sortCategory, pending, 2), true));
                return UnitValue.INSTANCE;
            }
            case 18: {
                WorkMode sortCategory = (WorkMode) this.capturedFirst;
                UnaryFunction pending = (UnaryFunction) this.capturedSecond;

                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                // The list has exactly two entries, ONLINE then OFFLINE, so two items are emitted
                // in that order.
                List selected_sort_categories = ListFactory.listOf(new WorkMode[]{WorkMode.ONLINE, WorkMode.OFFLINE});
                scope.items(selected_sort_categories.size(), new ItemKeyAdapter(10, new ItemKeyLambda(22), selected_sort_categories), new ItemTypeAdapter(6, selected_sort_categories), new ConfigEntry(802480018, new ItemContentLambda(selected_sort_categories, sortCategory, pending, 3), true));
                return UnitValue.INSTANCE;
            }
            case 19: {
                StateRegistry registry = (StateRegistry) this.capturedFirst;
                Object key = this.capturedSecond;
                DisposableScope it = (DisposableScope) arg;
                // The key is added on entering the scope; the returned DisposeLambda receives the
                // same registry and key.
                registry.activeKeys.add(key);
                return new DisposeLambda(2, registry, key);
            }
            case 20: {
                StateHolder recentShow = (StateHolder) this.capturedFirst;
                StateOwner mutablePlayableItem = (StateOwner) this.capturedSecond;
                Map it = (Map) arg;
                // A fresh StateRegistry is built from the map argument on each call.
                return new StateRegistry(recentShow, it, mutablePlayableItem);
            }
            case 21: {
                List qualities = (List) this.capturedFirst;
                SpanConfig title = (SpanConfig) this.capturedSecond;
                SpanBuilder text = (SpanBuilder) arg;
                // resolveSpans may return null, in which case no span is added.
                ArrayList qualityCombo = ComposableLambdas.resolveSpans(qualities, (ClickHandler) title.handler);

                if (qualityCombo != null) {
                    for (int i = 0, n = qualityCombo.size(); i < n; ++i) {
                        SpanPair idx = (SpanPair) qualityCombo.get(i);
                        SpanAttributes val1 = (SpanAttributes) idx.first;
                        ClickHandler shape = (ClickHandler) idx.second;
                        // A span without a click handler gets a size value of 0.
                        long val2 = shape != null ? ((PackedSize) shape.get()).value : 0L;
                        SpanBuilder.addSpan(text, val1, val2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ViewModelKey vm = (ViewModelKey) this.capturedFirst;
                Context context = (Context) this.capturedSecond;
                String title = (String) arg;
                title.getClass();
                // The pattern is compiled on every call and takes the first run of digits after
                // "/ish/" as a job id.
                final Pattern nativePattern = Pattern.compile("/ish/(\\d+)");
                nativePattern.getClass();

                // find searches from index 0 of the title for the first match.
                RegexMatch match = RegexHelpers.find(nativePattern.matcher(title), 0, title);
                Integer jobId = null;
                if (match != null) {
                    MatchGroups destroyFragment = match.groups;
                    // The groups object is created on first use and stored on the match so later
                    // reads reuse it.
                    MatchGroups group2 = destroyFragment == null ? new MatchGroups(match) : destroyFragment;
                    match.groups = group2;
                    String group1 = (String) group2.get(1);

                    if (group1 != null) {
                        jobId = StringParser.parseIntOrNull(group1);
                    }
                }
                // For a title containing "/ish/42/details" this navigates to "job/42"; only when
                // no id is found is the "/ilova" check tried.
                if (jobId != null) {
                    ViewModelKey.navigate(vm, "job/" + jobId);
                } else if (StringUtils.contains(title, "/ilova", false)) {
                    ComposableLambdas.launchIntent(context, new Intent("android.intent.action.VIEW", Uri.parse(title)));
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                DataService rotationObserver = (DataService) this.capturedFirst;
                AnimationRunner stack = (AnimationRunner) this.capturedSecond;
                GraphicsLayer insets = (GraphicsLayer) arg;
                float height = rotationObserver.state.bounds.height();
                // The layer height comes from the low 32 bits of the packed size.
                float layerHeight = Float.intBitsToFloat((int) (insets.size & 0xFFFFFFFFL));
                // A NaN height or a zero layer height leaves the layer untouched, which also keeps
                // the division below from dividing by zero.
                if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && (layerHeight != 0.0f)) {
                    float floatValue = ((Number) stack.currentValue()).floatValue();
                    // The pivot sits below the layer: with height 100 and layer height 50 it is
                    // (100 + 50) / 50 = 3.0, so scaling grows from a point two layer heights under
                    // its bottom edge.
                    float pivotY = (height + layerHeight) / layerHeight;
                    insets.setScaleX(ScaleMath.scaleX(insets, floatValue));
                    insets.setScaleY(ScaleMath.scaleY(insets, floatValue));
                    insets.setTransformOrigin(AnimateFunction.pack(0.5f, pivotY));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {


                ScopeTracker tracker = (ScopeTracker) this.capturedFirst;
                EventSink2 eventSink2 = (EventSink2) this.capturedSecond;

                // The event is only queued with its sink here; nothing is dispatched in this call.
                tracker.pending.add(new PendingEvent(arg, eventSink2));
                return UnitValue.INSTANCE;
            }
            case 25: {
                Set set = (Set) this.capturedFirst;
                ScopeTracker eventHandler2 = (ScopeTracker) this.capturedSecond;

                // Only values in the captured set are looked up; anything else returns without
                // touching the tracker.
                if (set.contains(arg)) {
                    ScopeMap scopeMap = eventHandler2.scopeMap;
                    ScopeSet disposables = eventHandler2.invalidated;
                    // Removing the entry means a value invalidates its scopes once, until it is
                    // registered again.
                    Object registeredAt = scopeMap.remove(arg);

                    if (registeredAt == null) {
                        return UnitValue.INSTANCE;
                    }

                    // A map value is either a single EventSink2 or a ScopeSet holding several of
                    // them.
                    if (registeredAt instanceof ScopeSet) {
                        ScopeSet scopes = (ScopeSet) registeredAt;
                        Object[] keys = scopes.elements;
                        long[] metadata = scopes.metadata;
                        // With 3 metadata words lastGroup is 1, so groups 0 and 1 are visited; an
                        // array shorter than 2 words holds no groups and is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;

                            // Walk the metadata words eight slots at a time and add every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // A word that fails this mask test is skipped whole without
                                // inspecting its eight slot bytes.
                                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    long slots = word;
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself, since the shift yields 1 only when group
                                    // equals lastGroup.
                                    int count = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < count; ++slot) {
                                        // A slot byte below 128 marks an occupied slot; each slot
                                        // byte is read from the low end of the word.
                                        if ((slots & 255L) < 128L) {
                                            // The key index is group * 8 + slot, e.g. group 1 slot
                                            // 2 reads keys[10].
                                            disposables.add((EventSink2) keys[(group << 3) + slot]);
                                        }

                                        slots >>= 8;
                                    }

                                    // Only the last group has count 7, so this ends the walk after
                                    // it has been scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }

                                // Reaching lastGroup here also ends the walk when the last word
                                // was skipped by the mask test.
                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }
                    } else {
                        // A single registered sink is added directly.
                        disposables.add((EventSink2) registeredAt);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Destination visitRoot = (Destination) this.capturedFirst;
                NavigatorController arguments = ((ViewModelKey) this.capturedSecond).controller;

                NavigationOptions scope = (NavigationOptions) arg;
                scope.getClass();

                TransitionSpec transitions = scope.transitions;
                // Both transition values are zeroed before any pop-up target is chosen.
                transitions.enter = 0;
                transitions.exit = 0;

                // When the root's hierarchy contains the current destination's parent, the loop
                // breaks and no pop-up target is set; otherwise the deepest start destination of
                // the controller's graph is popped inclusively.
                if (visitRoot instanceof DestinationGraph) {
                    int VIEW_ID = Destination.INVALID_ID;
                    Iterator it = UiHelpers.hierarchy(visitRoot).iterator();
                    Destination rootGraph;
                    while (true) {
                        if (!it.hasNext()) {
                            int ROOT_ID = DestinationGraph.INVALID_START_ID;
                            DestinationGraph graph = arguments.graph;
                            if (graph != null) {
                                // The sequence starts at the graph and follows start destinations;
                                // the loop below keeps only the last element.
                                Iterator it1 = SequenceBuilders.generate(graph, new StartDestinationStep(11)).iterator();
                                if (!it1.hasNext()) {
                                    Failures.noSuchElement("Sequence is empty.");
                                    return null;
                                } else {
                                    Destination current = (Destination) it1.next();
                                    while (it1.hasNext()) {
                                        Destination next = (Destination) it1.next();
                                        current = next;
                                    }
                                    // Popping inclusively up to the deepest start destination
                                    // clears it as well.
                                    scope.popUpToId = current.info.id;
                                    scope.inclusive = true;
                                    break;
                                }
                            }

                            // A controller without a graph ends here with an error and invoke
                            // returns null.
                            CoroutineLogger.illegalState("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        rootGraph = (Destination) it.next();

                        Destination currentDestination = arguments.currentDestination();
                        // Equality is checked against the current destination's parent, which is
                        // null when there is no current destination.
                        if (ValueEquality.areEqual(rootGraph, currentDestination != null ? currentDestination.parent : null)) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                LazyHolder holder = (LazyHolder) this.capturedFirst;
                Identifier uuid = (Identifier) this.capturedSecond;

                DisposableScope registration = (DisposableScope) arg;
                return new DisposeLambda(3, holder, uuid);
            }
            case 28: {
                ViewModelKey this_ = (ViewModelKey) this.capturedFirst;
                LifecycleProvider backPressedCallback = (LifecycleProvider) this.capturedSecond;
                DisposableScope rememberDisposable = (DisposableScope) arg;
                this_.getClass();
                backPressedCallback.getClass();
                NavigatorController controller = this_.controller;

                ControllerObserver observer = controller.lifecycleObserver;
                // Nothing changes when the same provider is passed again, so the observer is never
                // added twice to one lifecycle.
                if (!backPressedCallback.equals(controller.lifecycleProvider)) {
                    LifecycleProvider previous = controller.lifecycleProvider;
                    if (previous != null) {
                        LifecycleHandle oldLifecycle = previous.getLifecycle();
                        if (oldLifecycle != null) {
                            oldLifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleProvider = backPressedCallback;
                    LifecycleHandle lifecycle = backPressedCallback.getLifecycle();
                    // The observer is removed from the old lifecycle before being added to the new
                    // one, so it follows only one provider.
                    lifecycle.addObserver(observer);
                }

                // The returned disposable is built without the controller or provider, so
                // disposing it gets no reference to either.
                return new NoopDisposable(2);

            }
            default:
                JobHandle nativeWeb = (LaunchedJob) this.capturedFirst;
                EventSink flow = (EventSink) this.capturedSecond;
                StreamEvent it = (StreamEvent) arg;
                // The job is cancelled before the event is emitted to the sink.
                nativeWeb.cancel(null);
                flow.emit(it);
                return UnitValue.INSTANCE;
        }
    }
}
