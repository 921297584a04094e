/*
 * A no-argument callback that performs one of many unrelated actions, chosen by kind, on a
 * receiver and an argument fixed at construction. invoke casts both objects to the types its
 * branch expects, so an object of another type fails there with ClassCastException. The
 * specialised constructors fix kinds 18, 2 and 20 and ignore their extra parameters, while the
 * general one accepts any kind. Any exception, checked ones included, leaves invoke through
 * rethrow$.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import uz.ishtopai.app.data.DeviceSession;

public final class TaskRunner implements ClickHandler
{
    /**
     * Kinds 0 to 20 each have a case in invoke; any other value runs the default branch, which
     * updates or enqueues the named periodic work.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    
    public TaskRunner(final int kind, final Object receiver, final Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * Kind 18 stores its values in swapped roles: the scope becomes argument and the function
     * becomes receiver.
     */
    public TaskRunner(final TaskScope argument, final UnaryFunction receiver) {
        this.kind = 18;
        this.argument = argument;
        this.receiver = receiver;
    }
    
    public TaskRunner(final EntryRegistry receiver, final ContextHolder argument, final boolean b) {
        this.kind = 2;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    public TaskRunner(final LinkScope scope, final LinkAnnotationHolder receiver, final UriOpener argument) {
        this.kind = 20;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 20: {
                    final LinkAnnotationHolder holder = (LinkAnnotationHolder)this.receiver;
                    final UriOpener opener = (UriOpener)this.argument;
                    final LinkAction link = (LinkAction)holder.link;
                    // URL links call their bound handler if one is set and otherwise open the URL
                    // with an ACTION_VIEW intent. Clickable links only call their handler, and a
                    // link of any other type does nothing.
                    if (link instanceof UrlLink) {
                        final ListenerBinding listener = ((UrlLink)link).listener;
                        if (listener != null) {
                            ((LinkHandler)listener.handler).invoke((LinkTarget)listener.target);
                        }
                        else {
                            // a link that cannot be opened is ignored
                            try {
                                final String url = ((UrlLink)link).url;
                                opener.getClass();
                                try {
                                    opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                }
                                catch (final ActivityNotFoundException e) {
                                    // ActivityNotFoundException is rewrapped as
                                    // IllegalArgumentException, which the enclosing catch
                                    // discards, so invoke still returns Unit.
                                    throw new IllegalArgumentException(Strings.joinWithSuffix('.', "Can't open ", url), e);
                                }
                            }
                            catch (final IllegalArgumentException e) {}
                        }
                    }
                    else if (link instanceof ClickableLink) {
                        final ListenerBinding listener = ((ClickableLink)link).listener;
                        if (listener != null) {
                            ((LinkHandler)listener.handler).invoke((LinkTarget)listener.target);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    final ClassifierSession classifierSession = (ClassifierSession)this.receiver;
                    // a is a packed size read from the argument; its high 32 bits serve as the
                    // width in the tolerance check below.
                    final long a = ((IntSizeBox)((MutableValue)this.argument).getValue()).packed;
                    final OffsetBox start = classifierSession.getStartPosition();
                    // Stays the unspecified offset unless every step succeeds: a start position,
                    // non-empty text, a dragged handle, a field state with layout and text, and
                    // the tolerance check.
                    long n = 9205357640488583168L;
                    if (start != null) {
                        final long n2 = start.packed;
                        final ActionInfo displayText = classifierSession.getDisplayText();
                        if (displayText != null && displayText.text.length() != 0) {
                            final HandleKind handle = (HandleKind)classifierSession.draggingHandle.getValue();
                            int n3;
                            if (handle == null) {
                                n3 = -1;
                            }
                            else {
                                // The mapping table turns the handle into 1, 2 or 3. Values 1 and
                                // 2 read the high 32 bits of the selection and 3 reads the low 32
                                // bits, while any other value returns null after noWhenBranch.
                                n3 = HandleWhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                            }
                            if (n3 != -1) {
                                int n5;
                                if (n3 != 1 && n3 != 2) {
                                    if (n3 != 3) {
                                        CoroutineLogger.noWhenBranch();
                                        return null;
                                    }
                                    final long b = classifierSession.getFieldValue().selection;
                                    final int c = PackedOffset.ZERO;
                                    n5 = (int)(b & 0xFFFFFFFFL);
                                }
                                else {
                                    final long b2 = classifierSession.getFieldValue().selection;
                                    final int c = PackedOffset.ZERO;
                                    n5 = (int)(b2 >> 32);
                                }
                                final FieldState fieldState = classifierSession.fieldState;
                                if (fieldState != null) {
                                    final LayoutProxy layout = fieldState.getLayoutResult();
                                    if (layout != null) {
                                        final FieldState fieldState2 = classifierSession.fieldState;
                                        if (fieldState2 != null) {
                                            final ActionInfo text = (ActionInfo)fieldState2.textDelegate.text;
                                            if (text != null) {
                                                // The selection offset is mapped into the displayed
                                                // text and clamped to 0..length, so getLineForOffset
                                                // receives a valid index.
                                                final int offset = StringResources.coerceIn(classifierSession.offsetMapping.toTransformed(n5), 0, text.text.length());
                                                final float intBitsToFloat = Float.intBitsToFloat((int)(layout.toLocal(n2) >> 32));
                                                final LayoutResult result = layout.value;
                                                final ParagraphSet paragraphs = result.paragraphs;
                                                final int line = paragraphs.getLineForOffset(offset);
                                                final float e = result.getLineLeft(line);
                                                final float f = result.getLineRight(line);
                                                // min and max let the clamp work whichever of line
                                                // left and line right is larger.
                                                final float n6 = StringResources.coerceIn(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                                // Integer division halves the width. With a line
                                                // from 10 to 110, x 130 clamps to 110, a distance of
                                                // 20: width 30 gives 15 and the offset stays
                                                // unspecified, while width 50 gives 25 and the
                                                // result is x 110 at the line's vertical middle. A
                                                // zero size skips the check.
                                                if (IntSizeBox.areEqual(a, 0L) || !(Math.abs(intBitsToFloat - n6) > (int)(a >> 32) / 2)) {
                                                    final float f2 = paragraphs.getLineTop(line);
                                                    final float n7 = f2 + (paragraphs.getLineBottom(line) - f2) / 2.0f;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits.
                                                    n = (long)Float.floatToRawIntBits(n6) << 32 | (Float.floatToRawIntBits(n7) & 0xFFFFFFFFL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new OffsetBox(n);
                }
                case 18: {
                    final TaskScope taskScope = (TaskScope)this.argument;
                    final UnaryFunction function1 = (UnaryFunction)this.receiver;
                    // Passes LaunchStart.UNDISPATCHED as the start mode, where cases 1 and 7 pass
                    // null; the value launch returns is not kept.
                    CoroutineLauncher.launch(taskScope, null, LaunchStart.UNDISPATCHED, new SuspendDispatchLambda(function1, null, 22), 1);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    final Context context = (Context)this.receiver;
                    final TextClassification textClassification = (TextClassification)this.argument;
                    // The text's hash becomes the request code, so classifications with equal text
                    // share a request code, and null text uses 0.
                    final String text = textClassification.getText();
                    int n9 = 0;
                    if (text != null) {
                        n9 = text.hashCode();
                    }
                    final PendingIntent activity = PendingIntent.getActivity(context, n9, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries options built by
                    // OptionsHelper.allowBackgroundStart, and a cancelled intent is only logged.
                    // Below 34, a CanceledException from send is checked and leaves invoke through
                    // rethrow$.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    }
                    else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    return ((DatabaseAction)this.receiver).invoke((WorkDatabase)this.argument);
                }
                case 15: {
                    final TimeoutHolder timeoutHolder = (TimeoutHolder)this.receiver;
                    final SubscriptionState subscriptionState = (SubscriptionState)this.argument;
                    // Only when the holder is no longer the current one are matching listeners
                    // removed and the pending resume detached from its sink.
                    if (!StringMatcher.nullSafeEquals(timeoutHolder, subscriptionState.current)) {
                        CollectionUtils.removeIf(subscriptionState.listeners, new ScrollRunner(16, timeoutHolder));
                        final PendingResume pending = subscriptionState.pending;
                        if (pending != null) {
                            final ChangeSink sink = pending.sink;
                            if (sink != null) {
                                sink.detach(pending, null);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    final LambdaDispatcher dispatcher = (LambdaDispatcher)this.receiver;
                    final ConnectivityManager connectivityManager = (ConnectivityManager)this.argument;
                    // The removal, the emptiness check and the teardown all happen under
                    // NetworkCallbacks.lock.
                    synchronized (NetworkCallbacks.lock) {
                        final Map callbacks = NetworkCallbacks.callbacks;
                        callbacks.remove(dispatcher);
                        // Only removing the last dispatcher unregisters the shared network
                        // callback and clears the stored network, capabilities and registered
                        // flag; while others remain, the callback stays registered.
                        if (callbacks.isEmpty()) {
                            final WorkLogger logger = WorkLogger.get();
                            final int tagId = NetworkConstants.tagId;
                            logger.getClass();
                            connectivityManager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                            NetworkCallbacks.currentNetwork = null;
                            NetworkCallbacks.capabilities = null;
                            NetworkCallbacks.registered = false;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final SessionState sessionState = (SessionState)this.receiver;
                    ((MutableValue)this.argument).setValue(Boolean.FALSE);
                    sessionState.revoke("others");
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final DeviceSession deviceSession = (DeviceSession)this.receiver;
                    ((MutableValue)this.argument).setValue(deviceSession);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final RegexMatcher regexMatcher = (RegexMatcher)this.receiver;
                    final String s = (String)this.argument;
                    regexMatcher.getClass();
                    final Matcher matcher = regexMatcher.nativePattern.matcher(s);
                    matcher.getClass();
                    // Searches from index 0 of the whole string and returns whatever
                    // EditKt.findMatch gives for that matcher.
                    return EditKt.findMatch(matcher, 0, s);
                }
                case 10: {
                    final HashSetStorage storage = (HashSetStorage)this.receiver;
                    final ChangeSink sink = (ChangeSink)this.argument;
                    // metadata holds one byte per slot, eight per long word, and the element of
                    // each slot whose byte is below 128 is recorded.
                    final Object[] elements = storage.elements;
                    final long[] metadata = storage.metadata;
                    final int last = metadata.length - 2;
                    // visits every occupied slot of the packed hash set
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // -9187201950435737472L is 0x8080808080808080L as a signed long. The
                            // test is false only when every byte has its high bit set and its low
                            // bit clear, so no byte is below 128 and the whole group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before last and 7 for last itself:
                                // with metadata length 3, last is 1, index 0 gives 8 and index 1
                                // gives 8 - 1 = 7, after which the walk ends.
                                final int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xFFL & word) < 128L) {
                                        // Slot i of word index maps to element index * 8 + i,
                                        // since each word covers eight slots.
                                        sink.record(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the walk when the last group was skipped by the mask test.
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    // Resolves the holder's file name against the given context and returns the
                    // result.
                    return RepeatOnLoop.resolve((Context)this.receiver, ((DataStoreHolder)this.argument).fileName);
                }
                case 8: {
                    final StreamController streamController = (StreamController)this.receiver;
                    final BinaryFunction callback = (BinaryFunction)this.argument;
                    // Replaces any earlier callback; nothing else changes.
                    streamController.callback = callback;
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final GenderViewModel genderViewModel = (GenderViewModel)this.receiver;
                    final String s2 = (String)this.argument;
                    s2.getClass();
                    final StateFlowHolder state = genderViewModel.state;
                    final GenderState genderState = (GenderState)state.getValue();
                    // Age text that does not parse gives null and is treated as 0, which fails the
                    // range check.
                    final Integer age = NumberParser.toIntOrNull(genderState.ageText);
                    int n15;
                    if (age != null) {
                        n15 = age;
                    }
                    else {
                        n15 = 0;
                    }
                    // Ages 14 to 80 inclusive launch the view-model action with the parsed age.
                    // Any other age, for example 13 or 81, instead writes a copy of the state that
                    // carries s2.
                    if (14 <= n15 && n15 < 81) {
                        CoroutineLauncher.launch(ComposableLambdas.getViewModelScope(genderViewModel), null, null, new ActionSuspendLambda(genderViewModel, genderState, n15, null, 6), 3);
                    }
                    else {
                        Object value;
                        do {
                            // compareAndSet retries with a freshly read value until no other
                            // writer changed the state in between, so a concurrent update is not
                            // overwritten.
                            value = state.getValue();
                        } while (!state.compareAndSet(value, GenderState.copy((GenderState)value, null, null, false, s2, null, 55)));
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final Context context2 = (Context)this.receiver;
                    ((MutableValue)this.argument).setValue(Boolean.FALSE);
                    StringResources.openSettings(context2);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final PermissionLauncher launcher = (PermissionLauncher)this.receiver;
                    final Context context3 = (Context)this.argument;
                    // From API 33 the runtime notification permission is requested. Below that,
                    // the app's notification settings page opens, and the app details page is
                    // tried when tryStartActivity reports false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    }
                    else {
                        context3.getClass();
                        final Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                        intent.getClass();
                        if (!ComposableLambdas.tryStartActivity(context3, intent)) {
                            final Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + context3.getPackageName()));
                            intent2.getClass();
                            ComposableLambdas.tryStartActivity(context3, intent2);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    final DispatchHolder dispatchHolder = (DispatchHolder)this.receiver;
                    final PendingTask pendingTask = (PendingTask)this.argument;
                    // The task completes only when the counter reads zero; otherwise nothing
                    // happens and it stays pending.
                    if (((AtomicCounter)dispatchHolder.primary).get() == 0) {
                        pendingTask.complete();
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    final AnimatedValueController animatedValueController = (AnimatedValueController)this.receiver;
                    final float floatValue = ((FloatHolder)this.argument).getFloatValue();
                    // With argument value f, the result is (offset - f) / (0 - f) clamped to 0..1:
                    // with f 200, offset 50 gives 0.75, offset 200 gives 0 and offset 0 gives 1.
                    return StringResources.coerceIn((animatedValueController.animatable.offset.getFloatValue() - floatValue) / (0.0f - floatValue), 0.0f, 1.0f);
                }
                case 2: {
                    final EntryRegistry registry = (EntryRegistry)this.receiver;
                    final ContextHolder c3 = (ContextHolder)this.argument;
                    c3.getClass();
                    // Under registry.lock the entries are replaced by those before the first one
                    // equal to c3: [A, B, C, D] with c3 = C becomes [A, B], and if c3 is absent
                    // the list is copied unchanged.
                    synchronized (registry.lock) {
                        final StateFlowHolder entries = registry.entries;
                        final Iterable iterable = (Iterable)entries.getValue();
                        final ArrayList list = new ArrayList();
                        for (final Object next : iterable) {
                            if (StringMatcher.nullSafeEquals((ContextHolder)next, c3)) {
                                break;
                            }
                            list.add(next);
                        }
                        entries.updateState(null, list);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final DataService dataService = (DataService)this.receiver;
                    final TaskScope taskScope2 = (TaskScope)this.argument;
                    // The coroutine starts only if confirmValueChange accepts PartiallyExpanded,
                    // but TRUE is returned either way.
                    if ((boolean)dataService.anchoredState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                        CoroutineLauncher.launch(taskScope2, null, null, new ServiceCallLambda(dataService, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 0: {
                    ((UnaryFunction)this.receiver).invoke(StringUtils.trim((String)((MutableValue)this.argument).getValue()).toString());
                    return UnitValue.INSTANCE;
                }
                default: {
                    final WorkManagerCore manager = (WorkManagerCore)this.receiver;
                    final WorkRequestBase request = (PeriodicRequest)this.argument;
                    final UnitValue unit = UnitValue.INSTANCE;
                    final SpecDao dao = manager.workDatabase.workSpecDao();
                    // Looks up all work under this unique name; more than one match counts as a
                    // chain and goes to Errors.unsupported with a null result.
                    final List list = dao.findStatusByName("ishtop_jobs_check");
                    Object result = null;
                    if (list.size() <= 1) {
                        final IdAndState existing = (IdAndState)ListUtils.firstOrNull(list);
                        // With no existing work, the request is enqueued under the name with the
                        // KEEP policy.
                        if (existing == null) {
                            final List requests = ListFactory.listOf(request);
                            ContinuationRunner.enqueue(new ContinuationSpec(manager, "ishtop_jobs_check", ExistingPolicy.KEEP, requests, 0));
                        }
                        else {
                            final String id = existing.id;
                            final SpecRecord spec = dao.findSpec(id);
                            if (spec == null) {
                                CoroutineLogger.illegalState(StringConcat.concat("WorkSpec with ", id, ", that matches a name \"ishtop_jobs_check\", wasn't found"));
                                return null;
                            }
                            if (!spec.isPeriodic()) {
                                Errors.unsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                                return null;
                            }
                            // Cancelled work is deleted first so that the new request can be
                            // enqueued under the same name.
                            if (existing.state == WorkState.CANCELLED) {
                                dao.delete(id);
                                final List requests = ListFactory.listOf(request);
                                ContinuationRunner.enqueue(new ContinuationSpec(manager, "ishtop_jobs_check", ExistingPolicy.KEEP, requests, 0));
                            }
                            else {
                                // Builds the new spec from the request but keeps the existing id.
                                final SpecRecord updated = SpecRecord.copy(request.workSpec, existing.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                                final WorkProcessor processor = manager.processor;
                                processor.getClass();
                                final WorkDatabase database = manager.workDatabase;
                                database.getClass();
                                final WorkConfig configuration = manager.configuration;
                                configuration.getClass();
                                final List schedulers = manager.schedulers;
                                schedulers.getClass();
                                final LinkedHashSet tags = request.tags;
                                final String s = "OneTime";
                                final String updatedId = updated.id;
                                final SpecRecord current = ((SpecDao) database.workSpecDao()).findSpec(updatedId);
                                if (current == null) {
                                    CoroutineLogger.illegalArgument(StringConcat.concat("Worker with ", updatedId, " doesn't exist"));
                                    return null;
                                }
                                // Finished work is left as it is and the call still returns Unit;
                                // unfinished work must keep its periodic or one-time type.
                                if (!current.state.isFinished()) {
                                    if (current.isPeriodic() ^ updated.isPeriodic()) {
                                        throw new UnsupportedOperationException(StringConcat.appendAndClose(new StringBuilder("Can't update ")
                                                .append(current.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                                updated.isPeriodic() ? "Periodic" : s,
                                                " Worker. Update operation must preserve worker's type."));
                                    }
                                    boolean running;
                                    // Whether the worker is running is read under the processor's
                                    // lock. A running worker is neither cancelled in the
                                    // schedulers nor rescheduled after the transaction.
                                    synchronized (processor.lock) {
                                        if (processor.findRunning(updatedId) != null) {
                                            running = true;
                                        }
                                        else {
                                            running = false;
                                        }
                                    }
                                    if (!running) {
                                        final Iterator iterator = schedulers.iterator();
                                        while (iterator.hasNext()) {
                                            ((SchedulerEntry)iterator.next()).cancel(updatedId);
                                        }
                                    }
                                    final UpdateSpecTask task = new UpdateSpecTask(database, current, updated, schedulers, updatedId, tags, running);
                                    // The spec update runs in one database transaction, and only
                                    // then is work that was not running scheduled again.
                                    database.runInTransaction(task);
                                    if (!running) {
                                        SchedulerUtil.schedule(configuration, database, schedulers);
                                    }
                                }
                            }
                        }
                        result = unit;
                    }
                    else {
                        Errors.unsupported("Can't apply UPDATE policy to the chains of work.");
                    }
                    return result;
                }
            }
        }
        catch (final Throwable undeclared$) {
            // Every throwable, checked or not, is passed on as the same object, because rethrow$
            // throws it instead of returning.
            throw rethrow$(undeclared$);
        }
    }
    
    // Task.await's body (kotlinx-coroutines-play-services' awaitImpl), merged into this class by the build.
    public static Object await(final PendingTask task, final Object cancellationToken, final kotlin.coroutines.Continuation continuation) {
        // Delegates to TaskAwait.await with the task, token and continuation unchanged.
        return TaskAwait.await(task, cancellationToken, continuation);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
