/*
 * Multi-purpose holder whose kind value picks one of several unrelated roles, each keeping its
 * state in the three untyped slots primary, secondary and tertiary. Each constructor fixes the
 * kind and fills the slots, and each method casts the slots to the types its own role expects, so
 * methods only make sense on holders of the matching role. Roles include an AES-CMAC tag
 * generator, a recorder that queues tree edits as opcodes and replays them into a ChangeApplier, a
 * per-thread value cell, a styled-attribute resolver for colors, drawables and fonts, and a topic
 * operation queue persisted in preferences. Other roles build objects from provider slots, log
 * encoded events, cancel scheduled tasks and post foreground dispatches.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.xmlpull.v1.XmlPullParserException;

public final class FlexHolder implements KeyedMac, ChangeRecorder, InstanceProvider, ActionListener2 {
    public static FlexHolder instance;
    // Selects which role this holder plays and how the three slots are used.
    public final int kind;
    /**
     * Slot contents depend on kind: for example the AES key for kind 1, the opcode stack for kind
     * 4, the thread map reference for kind 9, and the Context for kinds 10 and 13.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Builds the kinds that need no arguments: 9 gets an AtomicReference to an empty thread map
     * plus a lock object, 15 three weak maps, 16 two empty lists, and any other kind a
     * MultiValueMap in primary.
     */
    public FlexHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.primary = new AtomicReference(GlanceViewUtils.emptyThreadMap);
                this.secondary = new Object();
                return;
            case 15:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 16:
                this.primary = Collections.EMPTY_LIST;
                this.secondary = Collections.EMPTY_LIST;
                return;
            default:
                long[] emptyGroup = GroupTable.emptyGroup;
                this.primary = new MultiValueMap();
                return;
        }
    }

    /**
     * Kind 7: the dispatcher for the service plus a main-looper Handler that scheduleFrontRun
     * posts to; tertiary starts null and later holds the last posted runnable.
     */
    public FlexHolder(SystemForegroundService service) {
        this.kind = 7;
        this.primary = new ForegroundDispatcher(service, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 1 AES-CMAC: after checking the key length, derives the two CMAC subkeys by encrypting
     * an all-zero block with raw AES and doubling the result once (secondary, for complete last
     * blocks) and twice (tertiary, for padded ones).
     */
    public FlexHolder(byte[] key) {
        try {
            this.kind = 1;
            KeyValidators.validateAesKeySize(key.length);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            this.primary = secretKeySpec;
            if (StringFormatter.isCompatible(1)) {
                Cipher cipher = (Cipher) CryptoEngines.cipher.strategy.getInstance("AES/ECB/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; ECB without padding acts as a single-block AES
                // encryption here because the input is exactly 16 bytes.
                cipher.init(1, (SecretKeySpec) this.primary);
                byte[] firstSubkey = CmacMath.doubleBlock(cipher.doFinal(new byte[16]));
                this.secondary = firstSubkey;
                this.tertiary = CmacMath.doubleBlock(firstSubkey);
                return;
            }
            // When the compatibility check fails, a security failure is reported instead of
            // deriving subkeys.
            ErrorReporter.securityFailure("Can not use AES-CMAC in FIPS-mode.");
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Kind 11 event logger: the job context, payload encoding and logging runtime that logEvent
     * reads.
     */
    public FlexHolder(JobContext jobContext, PayloadEncoding encoding, ErrorReporter errorReporter, LoggingRuntime runtime) {
        this.kind = 11;
        this.primary = jobContext;
        this.secondary = encoding;
        this.tertiary = runtime;
    }

    /**
     * Kind 8 topic queue: preferences in primary, an in-memory ArrayDeque of entries in secondary
     * that also serves as its lock, and the executor in tertiary.
     */
    public FlexHolder(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.kind = 8;
        this.secondary = new ArrayDeque();
        this.primary = sharedPreferences;
        this.tertiary = scheduledThreadPoolExecutor;
    }

    /**
     * Kind 10 attribute resolver: the TypedArray should be released through recycle2 when done;
     * tertiary later holds a TypedValue reused by resolveFont.
     */
    public FlexHolder(Context context, TypedArray typedArray) {
        this.kind = 10;
        this.primary = context;
        this.secondary = typedArray;
    }

    /**
     * Kind 13: the Context and LocationManager, with a fresh LocationState in tertiary.
     */
    public FlexHolder(Context context, LocationManager locationManager) {
        this.kind = 13;
        this.tertiary = new LocationState();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Kind 14 lazy chain link: secondary keeps the scope's unresolved marker for isResolved to
     * compare against, and tertiary points to the parent link or null.
     */
    public FlexHolder(LazyScope scope, FlexHolder parent) {
        this.kind = 14;
        this.primary = scope;
        this.tertiary = parent;
        this.secondary = scope.unresolvedMarker;
    }

    /**
     * Kind 2 primitive set: the ConcurrentMap read by getListForKey, the primary entry and the
     * monitoring data.
     */
    public FlexHolder(ConcurrentMap primitives, PrimitiveEntry primaryEntry, MonitoringData monitoringData, Class primitiveClass) {
        this.kind = 2;
        this.primary = primitives;
        this.secondary = primaryEntry;
        this.tertiary = monitoringData;
    }

    /**
     * Kind 4 change recorder: int opcodes and arguments go to primary, object arguments to
     * tertiary, and secondary holds the root returned by getCachedValue.
     */
    public FlexHolder(Object root) {
        this.kind = 4;
        this.primary = new IntOpStack();
        this.tertiary = new ObjectOpStack();
        this.secondary = root;
    }

    /**
     * Builds a kind 8 holder and refills its deque from the comma-separated string stored under
     * topic_operation_queue, holding the deque's lock meanwhile. The string is parsed only when it
     * is non-empty and contains a comma, so a stored value with no comma leaves the queue empty.
     * Splitting with limit -1 keeps trailing empty pieces, which are then skipped; for example
     * "a,b," yields ["a","b",""] and queues a then b.
     */
    public static FlexHolder loadTopicQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        FlexHolder holder = new FlexHolder(sharedPreferences, scheduledThreadPoolExecutor);
        synchronized (((ArrayDeque) holder.secondary)) {
            ((ArrayDeque) holder.secondary).clear();
            String string = ((SharedPreferences) holder.primary).getString("topic_operation_queue", "");
            if (!TextUtils.isEmpty(string) && string.contains(",")) {
                String[] split = string.split(",", -1);
                if (split.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }
                for (String entry : split) {
                    if (!TextUtils.isEmpty(entry)) {
                        ((ArrayDeque) holder.secondary).add(entry);
                    }
                }
            }
        }
        return holder;
    }

    /**
     * Obtains the styled attributes with no default style resource (0) and wraps them in a kind 10
     * holder; the caller should call recycle2 afterwards.
     */
    public static FlexHolder fromStyledAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new FlexHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    /**
     * Computes an AES-CMAC tag of data truncated to outputLength bytes, rejecting more than 16.
     * Blocks before the last are chained as state = E(state XOR block), then the masked last block
     * is XORed into the state and encrypted once more. For 20 bytes, max is 2: bytes 16..19 are
     * copied, byte 4 of the padded block is set to 0x80 and it is XORed with the second subkey;
     * block 0 is encrypted into state and the final encryption gives the tag.
     */
    @Override
    public byte[] computeCmac(int outputLength, byte[] data) {
        try {
            if (outputLength > 16) {
                throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
            } else if (!StringFormatter.isCompatible(1)) {
                ErrorReporter.securityFailure("Can not use AES-CMAC in FIPS-mode.");
                return null;
            } else {
                Cipher cipher = (Cipher) CryptoEngines.cipher.strategy.getInstance("AES/ECB/NoPadding");
                cipher.init(1, (SecretKeySpec) this.primary);
                // Number of 16-byte blocks, at least one, so empty input becomes a single padded
                // block of 0x80 followed by zeros.
                int max = Math.max(1, (int) Math.ceil(((double) data.length) / 16.0d));
                // The last block is masked with the first subkey when complete, else padded and masked with the second.
                byte[] lastBlock;
                if (max * 16 == data.length) {
                    lastBlock = ByteOps.xorRange((max - 1) * 16, 0, 16, data, (byte[]) this.secondary);
                } else {
                    byte[] remainder = Arrays.copyOfRange(data, (max - 1) * 16, data.length);
                    if (remainder.length >= 16) {
                        ArgumentChecks.invalidArgument("x must be smaller than a block.");
                        return null;
                    }
                    byte[] padded = Arrays.copyOf(remainder, 16);
                    // -128 is the 0x80 marker byte that starts CMAC padding; the remaining bytes
                    // stay zero.
                    padded[remainder.length] = -128;
                    lastBlock = ByteOps.xor(padded, (byte[]) this.tertiary);
                }
                byte[] state = new byte[16];
                int block = 0;
                while (block < max - 1) {
                    block++;
                    state = cipher.doFinal(ByteOps.xorRange(0, (block - 1) * 16, 16, state, data));
                }
                // copyOf keeps the first outputLength bytes of the 16-byte tag.
                return Arrays.copyOf(cipher.doFinal(ByteOps.xor(lastBlock, state)), outputLength);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records opcode 5 with its index; the value goes to the object stack, where applyChanges
     * reads values back in the order they were pushed.
     */
    @Override
    public void queueInsertValue(int index, Object value) {
        IntOpStack ops = (IntOpStack) this.primary;
        ops.push(5);
        ops.push(index);
        ((ObjectOpStack) this.tertiary).push(value);
    }

    /**
     * Opcode 1 takes no int argument, only one value.
     */
    @Override
    public void queueUpdateValue(Object value) {
        ((IntOpStack) this.primary).push(1);
        ((ObjectOpStack) this.tertiary).push(value);
    }

    /**
     * Opcode 8 carries no arguments; applyChanges removes whatever node the applier is on.
     */
    @Override
    public void queueRemoveNode() {
        ((IntOpStack) this.primary).push(8);
    }

    /**
     * Opcode 6 with its index, plus one value.
     */
    @Override
    public void queueSetValue(int index, Object value) {
        IntOpStack ops = (IntOpStack) this.primary;
        ops.push(6);
        ops.push(index);
        ((ObjectOpStack) this.tertiary).push(value);
    }

    /**
     * Kind 6 builds a DispatchHolder from three provider slots, kind 9 returns the calling
     * thread's value, and every other kind builds a LoggingRuntime from its three provider slots
     * plus two new IndexedProviders.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 6:
                Context context = (Context) ((InstanceProvider) this.primary).get();
                return new DispatchHolder(context, (DispatchSource) ((InstanceProvider) this.secondary).get(), (DispatchTarget) ((IndexedProvider) this.tertiary).get(), 21);
            case 9:
                // The main thread's value lives in tertiary and is read without a lock; other
                // threads read the current map through the AtomicReference and get null when they
                // have no entry.
                long currentThreadId = AppUtils.currentThreadId();
                if (currentThreadId == MainThreadInfo.threadId) {
                    return this.tertiary;
                }
                ThreadValueMap threadValues = (ThreadValueMap) ((AtomicReference) this.primary).get();
                int index = threadValues.indexOf(currentThreadId);
                if (index >= 0) {
                    return threadValues.values[index];
                }
                return null;
            default:
                return new LoggingRuntime(new IndexedProvider(7), new IndexedProvider(6), (EventUploader) ((UploaderProvider) this.primary).get(), (EventStore) ((EventStoreProvider) this.secondary).get(), (RuntimeComponent) ((RuntimeComponent) this.tertiary).get());
        }
    }

    /**
     * Opcode 3 is followed by from, to and count, the order applyChanges reads them in.
     */
    @Override
    public void queueMove(int from, int to, int count) {
        IntOpStack ops = (IntOpStack) this.primary;
        ops.push(3);
        ops.push(from);
        ops.push(to);
        ops.push(count);
    }

    /**
     * Returns secondary, which for the kind 4 recorder is the root it was built with.
     */
    @Override
    public Object getCachedValue() {
        return this.secondary;
    }

    /**
     * Opcode 2 is followed by index then count.
     */
    @Override
    public void queueRemoveRange(int index, int count) {
        IntOpStack ops = (IntOpStack) this.primary;
        ops.push(2);
        ops.push(index);
        ops.push(count);
    }

    /**
     * Stores the three slots unchanged under the given kind, with no checks on their types.
     */
    public FlexHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Completion hook: removes the stored key from the registry under the registry's task lock,
     * then cancels the stored scheduled future without interrupting it if it is running.
     */
    @Override
    public void onEvent(UiEvent completedTask) {
        PendingTaskRegistry registry = (PendingTaskRegistry) this.primary;
        String key = (String) this.secondary;
        Future future = (ScheduledFuture) this.tertiary;
        synchronized (registry.tasks) {
            registry.tasks.remove(key);
        }
        future.cancel(false);
    }

    /**
     * Opcode 7 carries no int argument but pushes two objects, the function and then its value.
     */
    @Override
    public void queueCallback(ApplyFunction block, Object value) {
        ((IntOpStack) this.primary).push(7);
        ObjectOpStack values = (ObjectOpStack) this.tertiary;
        values.push(block);
        values.push(value);
    }

    @Override
    public void queueBegin() {
        ((IntOpStack) this.primary).push(0);
    }

    /**
     * Prefers loading through CompatUtils when the attribute references a resource; falls back to
     * the TypedArray when the attribute is absent, is not a reference (id 0) or CompatUtils
     * returns null.
     */
    public ColorStateList resolveColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        int resourceId;
        if (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0) {
            return typedArray.getColorStateList(index);
        }
        ColorStateList colors = CompatUtils.getColorStateList((Context) this.primary, resourceId);
        return colors != null ? colors : typedArray.getColorStateList(index);
    }

    /**
     * Same resource-first lookup as resolveColorStateList, but with no fallback when CompatUtils
     * returns null.
     */
    public Drawable resolveDrawable(int index) {
        int resourceId;
        TypedArray typedArray = (TypedArray) this.secondary;
        if (!typedArray.hasValue(index) || (resourceId = typedArray.getResourceId(index, 0)) == 0) {
            return typedArray.getDrawable(index);
        }
        return CompatUtils.getDrawable((Context) this.primary, resourceId);
    }

    /**
     * Returns null for absent or non-reference attributes; otherwise loads through the shared
     * DrawableManager, whose lock serializes access to its resource manager.
     */
    public Drawable resolveCachedDrawable(int index) {
        int resourceId;
        if (!((TypedArray) this.secondary).hasValue(index) || (resourceId = ((TypedArray) this.secondary).getResourceId(index, 0)) == 0) {
            return null;
        }
        DrawableManager manager = DrawableManager.get();
        Context context = (Context) this.primary;
        Drawable drawable;
        synchronized (manager) {
            drawable = manager.resourceManager.getDrawable(context, resourceId, true);
        }
        return drawable;
    }

    /**
     * Loads the font an attribute references, posting success to the callback on the main looper
     * or reporting failure code -3. It returns null when no resource is referenced or the context
     * is restricted, serves cached typefaces keyed by resources, id, file path, asset cookie and
     * style, parses .xml files as font families and loads others directly, caching only non-null
     * results. A resource value with no string, meaning not a file, makes it throw
     * Resources.NotFoundException.
     */
    public Typeface resolveFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created once and kept in tertiary so later calls reuse it.
        TypedValue typedValue = (TypedValue) this.tertiary;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tertiary = typedValue;
        }
        Context context = (Context) this.primary;
        ThreadLocal typedValueCache = FontResources.typedValueCache;
        if (context.isRestricted()) {
            return null;
        }
        Resources resources = context.getResources();
        resources.getValue(resourceId, typedValue, true);
        CharSequence fileChars = typedValue.string;
        if (fileChars != null) {
            String file = fileChars.toString();
            // Only file paths under res/ are accepted; anything else is reported as failure -3.
            if (!file.startsWith("res/")) {
                callback.onFailed(-3);
                return null;
            }
            int assetCookie = typedValue.assetCookie;
            LruCacheMap cache = TypefaceLoader.cache;
            Typeface typeface = (Typeface) cache.get(TypefaceLoader.cacheKey(resources, resourceId, file, assetCookie, style));
            if (typeface != null) {
                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(15, callback, typeface));
                return typeface;
            }
            try {
                if (file.toLowerCase().endsWith(".xml")) {
                    FontFamilyEntry familyEntry = FontXmlParser.parse(resources.getXml(resourceId), resources);
                    if (familyEntry == null) {
                        Log.e("ResourcesCompat", "Failed to find font-family tag");
                        callback.onFailed(-3);
                        return null;
                    }
                    // The callback is handed on to createFromFamily rather than answered here.
                    return TypefaceLoader.createFromFamily(context, familyEntry, resources, resourceId, file, typedValue.assetCookie, style, callback, true);
                }
                int cookie = typedValue.assetCookie;
                Typeface loaded = TypefaceLoader.impl.createFromResource(context, resources, resourceId, file, style);
                if (loaded != null) {
                    cache.put(TypefaceLoader.cacheKey(resources, resourceId, file, cookie, style), loaded);
                }
                if (loaded != null) {
                    new Handler(Looper.getMainLooper()).post(new CallbackRunnable(15, callback, loaded));
                } else {
                    callback.onFailed(-3);
                }
                return loaded;
            } catch (XmlPullParserException e) {
                Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
            } catch (IOException e) {
                Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
            }
            // Parse and read errors end here after logging, reporting -3 and returning null.
            callback.onFailed(-3);
            return null;
        }
        throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
    }

    /**
     * Looks up primitives by the key bytes wrapped in BytesKey and returns the empty list instead
     * of null when none are stored.
     */
    public List getListForKey(byte[] key) {
        List list = (List) ((ConcurrentMap) this.primary).get(new BytesKey(key));
        return list != null ? list : Collections.EMPTY_LIST;
    }

    /**
     * A link counts as resolved when its lazy value no longer equals the unresolved marker;
     * otherwise it defers to its parent, so an unresolved link with no parent gives false. For an
     * unresolved child whose parent is resolved, the result is true.
     */
    public boolean isResolved() {
        LazyHolder lazyHolder = (LazyHolder) this.primary;
        if (lazyHolder.getValue() == this.secondary) {
            FlexHolder parent = (FlexHolder) this.tertiary;
            if (parent == null || !parent.isResolved()) {
                return false;
            }
        }
        return true;
    }

    // Replays the recorded operations: each code is followed by its int arguments,
    // while object arguments are taken in order from the value stack.
    public void applyChanges(ChangeApplier applier, ChangeContext context) {
        // Codes 0 and 4 take no argument, 1 one value, 2 index and count, 3 from, to and count, 5
        // and 6 an index plus one value, 7 two values (a two-argument function and its value), 8
        // nothing. For ops [5, 2, 8] and values [v], it inserts v at 2 and then removes the
        // current node.
        IntOpStack ops = (IntOpStack) this.primary;
        int size = ops.size;
        ObjectOpStack values = (ObjectOpStack) this.tertiary;
        // Nodes removed by opcode 8 are collected here so a failure report can include them.
        ObjectOpStack reused = new ObjectOpStack();
        int cursor = 0;
        try {
            int valueIndex = 0;
            while (cursor < size) {
                switch (ops.get(cursor++)) {
                    case 0:
                        applier.queueBegin();
                        break;
                    case 1:
                        applier.queueUpdateValue(values.get(valueIndex));
                        valueIndex++;
                        break;
                    case 2: {
                        int index = ops.get(cursor++);
                        applier.queueRemoveRange(index, ops.get(cursor++));
                        break;
                    }
                    case 3: {
                        int from = ops.get(cursor++);
                        int to = ops.get(cursor++);
                        applier.queueMove(from, to, ops.get(cursor++));
                        break;
                    }
                    case 4:
                        applier.clear();
                        break;
                    case 5: {
                        int index = ops.get(cursor++);
                        applier.queueInsertValue(index, values.get(valueIndex));
                        valueIndex++;
                        break;
                    }
                    case 6: {
                        int index = ops.get(cursor++);
                        applier.queueSetValue(index, values.get(valueIndex));
                        valueIndex++;
                        break;
                    }
                    case 7: {
                        Object block = values.get(valueIndex);
                        CompatUtils.checkFunctionArity(2, block);
                        ApplyFunction function = (ApplyFunction) block;
                        Object value = values.get(valueIndex + 1);
                        valueIndex += 2;
                        applier.queueCallback(function, value);
                        break;
                    }
                    case 8: {
                        // Before removal, a current node that is a ReusableNode tracked by the
                        // context is deactivated.
                        Object current = applier.current;
                        if (current instanceof ReusableNode) {
                            ReusableNode node = (ReusableNode) current;
                            if (((ObjectSet) context.trackedObjects).contains(node)) {
                                node.deactivate();
                            }
                        }
                        reused.push(current);
                        applier.queueRemoveNode();
                        break;
                    }
                    default:
                        break;
                }
            }
            // Every queued value must have been consumed; a leftover means opcodes and values were
            // recorded out of step.
            if (valueIndex != values.size) {
                RuntimeChecks.fail("Applier operation size mismatch");
            }
            // Both stacks are emptied only after a full replay, so the recorder can be reused; on
            // failure they reach the exception intact.
            values.clear();
            ops.size = 0;
        } catch (Exception e) {
            // cursor - 1 is the last position read from the opcode stack when the failure
            // happened.
            throw new MigrationExecutionException(values, reused, ops, cursor - 1, e);
        } finally {
            // endChanges runs whether or not the replay succeeded.
            applier.endChanges();
        }
    }

    /**
     * Runs the previously stored runnable, if any, synchronously before replacing it, then posts a
     * new one at the front of the main looper's queue so it runs ahead of already queued messages.
     */
    public void scheduleFrontRun(ForegroundEvent event) {
        DispatchRunnable pending = (DispatchRunnable) this.tertiary;
        if (pending != null) {
            pending.run();
        }
        DispatchRunnable runnable = new DispatchRunnable((ForegroundDispatcher) this.primary, event);
        this.tertiary = runnable;
        ((Handler) this.secondary).postAtFrontOfQueue(runnable);
    }

    /**
     * Releases the TypedArray; the resolve methods must not be used on this holder afterwards.
     */
    public void recycle2() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Encodes the event's message into an in-memory payload and submits an upload task to the
     * uploader's executor. The job context keeps the stored backend name and extras but sets
     * default priority, and event and uptime times come from the runtime's two clocks.
     */
    public void logEvent(ClientEvent clientEvent) {
        TransportCallback callback = new TransportCallback(7);
        LoggingRuntime runtime = (LoggingRuntime) this.tertiary;
        JobContext jobContext = (JobContext) this.primary;
        PayloadEncoding encoding = (PayloadEncoding) this.secondary;
        EventUploader uploader = runtime.uploader;
        DispatchHolder builder = JobContext.builder();
        builder.setBackendName(jobContext.backendName);
        builder.state = EventPriority.DEFAULT;
        builder.secondary = jobContext.extras;
        JobContext prioritizedContext = builder.buildJobContext();
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.metadata = new HashMap();
        eventBuilder.eventMillis = runtime.eventClock.getTime();
        eventBuilder.uptimeMillis = runtime.uptimeClock.getTime();
        eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING";
        EventMessage message = clientEvent.message;
        ProtoEncoder encoder = ProtoEncoders.encoder;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            encoder.encode(message, byteArrayOutputStream);
        } catch (IOException e) {
            // ignored: the stream is in memory
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        eventBuilder.payload = new PayloadData(encoding, byteArray);
        eventBuilder.code = null;
        LoggedEvent event = eventBuilder.build();
        uploader.executor.execute(new UploadTask(uploader, prioritizedContext, callback, event));
    }

    /**
     * The main thread writes tertiary without locking; other threads lock on secondary, overwrite
     * their existing entry in place, or else store the map returned by with, publishing it through
     * the AtomicReference for lock-free readers in get.
     */
    public void setValue(Object value) {
        long currentThreadId = AppUtils.currentThreadId();
        if (currentThreadId == MainThreadInfo.threadId) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap threadValues = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = threadValues.indexOf(currentThreadId);
            if (index >= 0) {
                threadValues.values[index] = value;
            } else {
                ((AtomicReference) this.primary).set(threadValues.with(currentThreadId, value));
            }
        }
    }

    /**
     * Removes the stored observer from the list under the stored key; the list is written back
     * only when it is still non-empty, and a missing key does nothing.
     */
    public void removeFromTopic() {
        MultiValueMap map = (MultiValueMap) this.primary;
        String key = (String) this.secondary;
        List list = (List) map.get(key);
        if (list != null) {
            list.remove((RegisteredObserver) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }

    /**
     * Throws any throwable unchecked: the cast to T lets checked exceptions pass through methods
     * that don't declare them, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
