/*
 * Ten unrelated callbacks share one ValueCallback class: caseIndex picks the branch in invoke, and
 * the four capture fields hold that branch's captured objects, which each branch casts to its own
 * types. Branches 0 to 9 start an input session, build a list, record a date under a key in
 * preferences, step a group of animations per frame, open Telegram links, store a tracker, handle
 * menu actions, open a chat, drive a scroll animation and push a back-stack entry. Every other
 * index handles a Boolean grant result. Branches keep no state in this object; anything that
 * persists lives in the captured objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConsolidatedLambda implements ValueCallback {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own case, and any other value,
     * negative ones included, runs the code after the switch.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped and each branch casts them to its own types, so pairing
     * captures with the wrong caseIndex fails with ClassCastException on the first invoke.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * The index comes last, after the four captures, which are stored in the same order as the
     * fields.
     */
    public ConsolidatedLambda(Object obj1, Object obj2, Object obj3, Object obj4, int n) {
        this.caseIndex = n;
        this.capture1 = obj1;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                EditingState editingState = (EditingState) this.capture1;
                InputService inputService = (InputService) this.capture2;
                EditValue editValue = (EditValue) this.capture3;
                ImeConfig imeConfig = (ImeConfig) this.capture4;
                // Without focus no session is started, but a DisposeResult is still returned, so
                // the caller gets the same kind of result either way.
                if (editingState.hasFocus()) {
                    EditBuffer processor = editingState.processor;
                    ValueCallback onValueChange = editingState.onValueChange;
                    ValueCallback onImeAction = editingState.onImeAction;
                    // The holder is empty when the forwarder is built and receives the session
                    // only after startInput returns, which lets the forwarder reach a session that
                    // cannot exist before it.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    EditCommandForwarder forwarder = new EditCommandForwarder(processor, onValueChange, sessionHolder, 28);
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput(editValue, imeConfig, forwarder, onImeAction);
                    InputSession session = new InputSession(inputService, platformService);
                    // The session is recorded in three places (the service's current-session
                    // reference, the forwarder's holder and the editing state) so each of them can
                    // find it later.
                    inputService.currentSession.set(session);
                    sessionHolder.value = session;
                    editingState.session = session;
                }
                return new DisposeResult(1);
            }
            case 1: {
                List items = (List) this.capture1;
                String key = (String) this.capture2;
                UnaryFunction onSelect = (UnaryFunction) this.capture3;
                ClickHandler onClick = (ClickHandler) this.capture4;
                ListScope scope = (ListScope) arg;
                // The fixed "any" entry is added before the list items, so it comes first, ahead
                // of the items.size() entries.
                AnyItemContent anyItem = new AnyItemContent(3, onSelect, key, onClick);
                ListScope.addItem(scope, "any", new ComposableLambdaHolder(65419164, anyItem, true));
                ItemKeySelector keySelector = new ItemKeySelector(5);
                // The size is read once, when the scope is built.
                int size = items.size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(5, keySelector, items);
                ListContentTypeAdapter contentTypeAdapter = new ListContentTypeAdapter(3, items);
                ListItemContent itemContent = new ListItemContent(items, key, onSelect, onClick);
                scope.addItems(size, keyAdapter, contentTypeAdapter, new ComposableLambdaHolder(802480018, itemContent, true));
                return UnitValue.INSTANCE;
            }
            case 2: {
                CacheHolder storage = (CacheHolder) this.capture1;
                String date = (String) this.capture2;
                String userAgent = (String) this.capture3;
                InstallerKey userAgentKey = (InstallerKey) this.capture4;
                PrefsEditor prefs = (PrefsEditor) arg;
                Long zero = 0L;
                // When the date equals the last one recorded, it is moved only if the key holding
                // it has a name other than userAgent; a null lookup leaves everything as it is.
                if (((String) PrefsUtils.getOrDefault(prefs, CacheHolder.LAST_DATE_KEY, "")).equals(date)) {
                    InstallerKey storedKey = storage.findKeyForDate(prefs, date);
                    if (storedKey != null && !storedKey.name.equals(userAgent)) {
                        // Removing the date from its old set and adding it to userAgentKey's set
                        // both run while holding storage's monitor.
                        synchronized (storage) {
                            storage.removeDate(prefs, date);
                            HashSet dates = new HashSet<>((Collection) PrefsUtils.getOrDefault(prefs, userAgentKey, new HashSet<>()));
                            dates.add(date);
                            prefs.put(userAgentKey, dates);
                        }
                    }
                } else {
                    InstallerKey countKey = CacheHolder.COUNT_KEY;
                    long count = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                    // A date is evicted only when the next count would be exactly 30. For example,
                    // with count 29 the stored count drops to 28 inside the block, then the final
                    // put stores 29, so the count stays below 30.
                    if (count + 1L == 30L) {
                        // Limit reached: drop the oldest stored date
                        synchronized (storage) {
                            // Re-read inside the lock; the decrement uses this value, not the
                            // unlocked read.
                            long currentCount = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldestDate = null;
                            // Scans every Set-valued entry in the store and keeps the
                            // lexicographically smallest string together with its set and key
                            // name; on ties the first one found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) value) {
                                        if (oldestDate != null && oldestDate.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((InstallerKey) entry.getKey()).name;
                                        oldestDate = candidate;
                                        oldestSet = value;
                                    }
                                }
                            }
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestDate);
                            // The set is written back without the evicted date, under a key
                            // rebuilt from the stored name.
                            prefs.put(new InstallerKey(oldestKeyName), remaining);
                            countKey = CacheHolder.COUNT_KEY;
                            count = currentCount - 1L;
                            prefs.set(countKey, count);
                        }
                    }
                    // The existing set is copied into a new HashSet before the date is added, and
                    // the copy replaces the stored value.
                    HashSet dates = new HashSet<>((Collection) PrefsUtils.getOrDefault(prefs, userAgentKey, new HashSet<>()));
                    dates.add(date);
                    prefs.put(userAgentKey, dates);
                    prefs.put(countKey, count + 1L);
                    // The date is recorded last, so a repeat call with the same date takes the
                    // first branch and does not count again.
                    prefs.set(CacheHolder.LAST_DATE_KEY, date);
                }
                return null;
            }
            case 3: {
                TimeHolder timeState = (LazyState) this.capture1;
                AnimationGroup group = (AnimationGroup) this.capture2;
                FloatHolder scale = (FloatHolder) this.capture3;
                TaskScope scope = (TaskScope) this.capture4;
                long frameTime = (Long) arg;
                TimeHolder holder = (TimeHolder) timeState.getValue();
                // A stored play time overrides the frame clock; when there is none, frameTime is
                // used, so the group follows real frames.
                long playTime = holder != null ? ((Number) holder.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                ObjectVector entries = group.entries;
                // Long.MIN_VALUE marks a group that has not started. A change in the duration
                // scale also restarts the group: startTime is re-based to this frame and every
                // entry is flagged to reset its offset.
                if (startTime == Long.MIN_VALUE || scale.value != MotionScaleUtils.durationScale(scope.getContext())) {
                    group.startTime = frameTime;
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int index = 0; index < size; index++) {
                        ((EntryHolder) items[index]).restartPending = true;
                    }
                    scale.value = MotionScaleUtils.durationScale(scope.getContext());
                }
                float scaleValue = scale.value;
                if (scaleValue == 0.0F) {
                    // Animations are disabled: jump straight to the target values
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int index = 0; index < size; index++) {
                        EntryHolder entry = (EntryHolder) items[index];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        // restartPending stays set, so each entry re-bases its offset once
                        // stepping resumes. In this branch running is not updated.
                        entry.restartPending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, 1000 elapsed gives 500 at
                    // scale 2.0 and 2000 at scale 0.5.
                    long scaledTime = (long) ((playTime - group.startTime) / scaleValue);
                    Object[] items = entries.items;
                    int size = entries.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        EntryHolder entry = (EntryHolder) items[index];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.group.refreshNeeded.setValue(Boolean.FALSE);
                            // A restarting entry takes the current scaled time as its offset, so
                            // its own clock starts at 0 on this frame.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.playTimeOffset = scaledTime;
                            }
                            long entryTime = scaledTime - entry.playTimeOffset;
                            Object value = entry.animation.valueAt(entryTime);
                            entry.valueState.setValue(value);
                            // Once finished, an entry is skipped on later frames and keeps its
                            // last value.
                            finished = entry.animation.isFinishedAt(entryTime);
                            entry.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any entry is unfinished; an empty group reports
                    // false.
                    group.running.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                TaskScope scope = (TaskScope) this.capture1;
                MessageBar messageBar = (MessageBar) this.capture2;
                String message = (String) this.capture3;
                Context context = (Context) this.capture4;
                String url = (String) arg;
                Object fallback = "";
                Object host;
                // A parse failure becomes a FailureResult and, like a missing host, leads to an
                // empty host name that matches neither Telegram host, so nothing is launched.
                try {
                    host = Uri.parse(url).getHost();
                    if (host == null) {
                        host = "";
                    }
                } catch (Throwable e) {
                    host = new FailureResult(e);
                }
                String hostName = (String) (!(host instanceof FailureResult) ? host : fallback);
                // Telegram links are opened in the Telegram app
                if (hostName.equalsIgnoreCase("t.me") || hostName.equalsIgnoreCase("telegram.me")) {
                    // The intent is restricted to the Telegram app's package. Launch failures go
                    // to a LaunchFailureHandler built from the same scope, bar and message.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.setPackage("org.telegram.messenger");
                    IntentLauncher.launch(context, scope, messageBar, message, intent, null, new LaunchFailureHandler(scope, messageBar, message, 0), 32);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                TrackerOwner owner = (TrackerOwner) this.capture1;
                Factory factory = (Factory) this.capture2;
                SubcomposeLayoutHolder layoutHolder = (SubcomposeLayoutHolder) this.capture3;
                Callback callback = (Callback) this.capture4;
                // Replaces any previous tracker on owner; the returned result object carries
                // owner.
                owner.tracker = new TrackerState(factory, layoutHolder, callback);
                return new CompletedResult(9, owner);
            }
            case 6: {
                TaskScope scope = (TaskScope) this.capture1;
                Context context = (Context) this.capture2;
                RouteNavigator navigator = (RouteNavigator) this.capture3;
                AccountService accountService = (AccountService) this.capture4;
                MenuAction action = (MenuAction) arg;
                // Ordinal 0 launches the account task and 1 does nothing. Ordinals 2 and 3 open
                // two different Telegram links in the Telegram app, 4 opens a web page with any
                // matching handler, and 5 navigates to "privacy". Any other ordinal reports an
                // unmatched branch and returns null instead of UnitValue.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        BranchErrors.unmatched();
                                        return null;
                                    }
                                    navigator.navigate("privacy", new NavOptionsLambda(6));
                                } else {
                                    ContextUtils.startActivity(context, new Intent("android.intent.action.VIEW",
                                            Uri.parse("https://listings.example/")));
                                }
                            } else {
                                Intent intent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://t.me/example_bot")).setPackage("org.telegram.messenger");
                                ContextUtils.startActivity(context, intent);
                            }
                        } else {
                            Intent intent = new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://t.me/example_channel")).setPackage("org.telegram.messenger");
                            ContextUtils.startActivity(context, intent);
                        }
                    }
                } else {
                    CoroutineLauncher.launch(scope, null, null, new AccountTask(accountService, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ChatCreatingHolder viewModel = (ChatCreatingHolder) this.capture1;
                TaskScope scope = (TaskScope) this.capture2;
                RouteNavigator navigator = (RouteNavigator) this.capture3;
                DrawerController drawer = (DrawerController) this.capture4;
                int chatId = (Integer) arg;
                // The chat action runs in the view model's scope while the drawer task runs in the
                // captured scope; navigation to "chat" is issued immediately, without waiting for
                // either.
                CoroutineLauncher.launch(ContextUtils.scopeOf(viewModel), null, null, new ChatActionCoroutine(1, viewModel, chatId), 3);
                CoroutineLauncher.launch(scope, null, null, new DrawerTask(drawer, null, 3), 3);
                navigator.navigate("chat", new NavOptionsLambda(21));
                return UnitValue.INSTANCE;
            }
            case 8: {
                FloatHolder consumed = (FloatHolder) this.capture1;
                ScrollHandler scrollHandler = (ScrollHandler) this.capture2;
                OffsetContainer container = (OffsetContainer) this.capture3;
                EventHandler shouldStop = (EventHandler) this.capture4;
                FrameInfo frame = (FrameInfo) arg;
                UnitValue unitValue = UnitValue.INSTANCE;
                // delta is how far the animated value has moved past what has already been
                // scrolled; for example, a value of 120 after 100 consumed gives 20.
                float delta = ((Number) frame.valueState.getValue()).floatValue() - consumed.value;
                if (!FloatUtils.isNearZero(delta)) {
                    // If the handler consumes noticeably less than delta (say 5 of 20, leaving
                    // 15), the frame is cancelled and consumed is not advanced.
                    if (!FloatUtils.isNearZero(delta - scrollHandler.consumeScroll(container, delta))) {
                        frame.cancel();
                        return unitValue;
                    }
                    consumed.value += delta;
                }
                // The predicate sees the running total after each frame and can stop the animation
                // even when the scroll fully succeeded.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    frame.cancel();
                }
                return unitValue;
            }
            case 9: {
                Latch navigated = (Latch) this.capture1;
                BackStackController controller = (BackStackController) this.capture2;
                Destination destination = (Destination) this.capture3;
                Bundle args = (Bundle) this.capture4;
                ContextHolder entry = (ContextHolder) arg;
                // The latch is set before pushing, so it already reads true while push runs.
                navigated.value = true;
                controller.push(destination, args, entry, ChatBlankMessage.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
        // Reached for every caseIndex outside 0 to 9; here arg is the Boolean grant result.
        Context context = (Context) this.capture1;
        LazyState grantedState = (LazyState) this.capture2;
        LazyState requestingState = (LazyState) this.capture3;
        LazyState batteryPromptState = (LazyState) this.capture4;
        Boolean granted = (Boolean) arg;
        grantedState.setValue(granted);
        // The requesting flag is cleared whatever the outcome.
        requestingState.setValue(Boolean.FALSE);
        if (!granted.booleanValue()) {
            // A denial is saved as a flag in SharedPreferences, written asynchronously by apply.
            context.getSharedPreferences("notif_perm", 0).edit().putBoolean("asked", true).apply();
        }
        if (granted.booleanValue()) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            // The battery prompt is raised only when access was granted, a PowerManager is
            // available and the app is not exempt from battery optimizations; the XOR with true is
            // a plain negation, and a null PowerManager gives false.
            if (powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) ^ true : false) {
                batteryPromptState.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
