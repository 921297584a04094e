/*
 * A multi-role holder in which kind decides what the single target object is, and so which methods
 * apply. The target can be a depth-sorted node set, an image memory-cache holder, a keyset builder
 * or key-type handler, a copied notification Bundle, a lazy items state or a popup offset source,
 * among others. Most instance methods cast target to the type they need, so calling one on an
 * instance built for another role throws ClassCastException. Constructors fix kind; the int-only
 * constructor also builds target for kinds 7, 16, 24 and every other value.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationPayload implements PopupPositioner, ValueSettler, InstanceProvider, MemoryCacheService {

    /**
     * kind selects the role of target. Only the int constructor and toString switch on it; the
     * other methods never check it.
     */
    public final int kind;
    /**
     * Untyped payload whose real type follows from kind. It stays null for kind 16 and after the
     * (int, boolean) constructor.
     */
    public Object target;

    public NotificationPayload(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.target = new SortedNodeSet(PaddingModifiers.depthComparator);
                break;
            case 16:
                this.target = null;
                break;
            // Kind 24 creates a ValueStoreHolder. If it is not yet installed, it is prepared and
            // marked as in composition; finding it already in composition at that point is
            // reported through RuntimeChecks.fail.
            case 24:
                ValueStoreHolder storeGen = new ValueStoreHolder();
                this.target = storeGen;
                if (!storeGen.installed) {
                    if (storeGen.inComposition) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    storeGen.prepare();
                    storeGen.inComposition = true;
                    break;
                }
                break;
            // Every kind without its own case gets an async handler bound to the main looper.
            default:
                this.target = CommonUtils.createAsyncHandler(Looper.getMainLooper());
                break;
        }
    }

    /**
     * True only when the value under gcm.n.e, or its long form gcm.notification.e, is exactly "1".
     * A missing key or any other value gives false.
     */
    public static boolean isNotificationFlagSet(Bundle bundleGen) {
        return "1".equals(bundleGen.getString("gcm.n.e"))
                || "1".equals(bundleGen.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Reads the item content without registering a snapshot read, then builds the item.
    public static LazyItem createItem(NotificationPayload payload, int index) {
        LazyItemsState itemsState = (LazyItemsState) payload.target;
        SnapshotHandle snapshot = SnapshotUtils.currentSnapshot();
        Callback readObserver = snapshot != null ? snapshot.readObserver() : null;
        // Entering the non-observable scope keeps this read from subscribing the current snapshot
        // reader to contentState. The finally block restores the previous state even if getValue
        // throws.
        SnapshotHandle previous = SnapshotUtils.enterNonObservable(snapshot);
        ItemContent value;
        try {
            value = (ItemContent) itemsState.contentState.getValue();
        } finally {
            SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
        }
        // The item is fetched from the cache by index, with an ItemFactory holding the same
        // content, presumably to build the item when needed.
        return itemsState.itemCache.getItem(index, value.intervals, itemsState.scope, new ItemFactory(index, value));
    }

    public static void stripKeyPrefix(String key) {
        if (key.startsWith("gcm.n.")) {
            key.substring(6);
        }
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir direction, long contentSize) {
        // Offsets and sizes are packed longs, with x in the high 32 bits and y in the low 32 bits.
        long offset = ((IntOffsetValue) ((ClickHandler) target).current()).packed;
        // The horizontal fit uses the layout direction (true for Ltr). The vertical fit always
        // passes true.
        int x = ListFactory.fitPosition(anchorBounds.left + ((int) (offset >> 32)), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == LayoutDir.Ltr);

        int y = ListFactory.fitPosition(anchorBounds.top + ((int) (offset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true);
        // y is masked to the low word so a negative y cannot sign-extend over x. For example, x=3
        // and y=5 pack to 0x0000000300000005.
        return (y & 4294967295L) | (((long) x) << 32);
    }

    public void addNode(TreeNode node) {
        // An unattached node is reported through LayoutChecks.fail before the add.
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) this.target).add(node);
    }

    @Override
    public Object getLayoutSize(FlowCollectorScope scope, Float initialValue, Float targetValue, Callback block, SuspendContinuation continuation) {
        // Animates from initialValue using a spring spec built from targetValue, with target as
        // the decay spec. A suspension marker is passed straight back to the caller.
        Object result = ViewModelFunctions.animateTo(scope, initialValue.floatValue(), AnimationSpecs.spring(0.0F, targetValue.floatValue(), 28), (DecaySpec) this.target, block, continuation);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : (SizedValue) result;
    }

    /**
     * Generates key data from the template and wraps it in a new enabled entry with an unused id.
     * The entry is appended to the keyset builder in target, all under this instance's lock, so
     * the id check and the append cannot interleave with other synchronized calls.
     */
    public void addKey(TemplateSpec template) throws GeneralSecurityException {
        synchronized (this) {
            KeysetEntry entry;
            synchronized (this) {
                entry = createKey(KeyGenerators.newKeyData(template), template.prefixType());
            }

            // copyOnWrite is called before every change to builder.instance, here and in the
            // methods below.
            MessageBuilder builder = (KeysetBuilder) target;
            builder.copyOnWrite();
            ((KeysetMessage) builder.instance).addEntry(entry);
        }
    }

    public KeysetEntry createKey(KeyDataMessage keyData, PrefixType prefixType) throws GeneralSecurityException {
        synchronized (this) {
            int idGen;
            synchronized (this) {
                // Random ids are drawn until one is not already in the keyset. The loop has no
                // bound.
                for (idGen = RandomIds.newKeyId(); containsKeyId(idGen); idGen = RandomIds.newKeyId()) {
                }
            }
            // UNKNOWN_PREFIX is rejected only after the id is chosen, and no entry is built for
            // it.
            if (prefixType == PrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            // The entry receives the key data, the unique id, enabled status and the prefix type,
            // in that order, and is then built.
            MessageBuilder builder = KeysetEntry.newBuilder();
            builder.copyOnWrite();
            ((KeysetEntry) builder.instance).setKeyData(keyData);
            builder.copyOnWrite();
            int i = idGen;
            ((KeysetEntry) builder.instance).setKeyId(i);
            builder.copyOnWrite();
            ((KeysetEntry) builder.instance).setEnabled();
            builder.copyOnWrite();
            ((KeysetEntry) builder.instance).setPrefixType(prefixType);
            return (KeysetEntry) builder.build();
        }
    }

    public boolean getBooleanValue(String key) {
        // Accepts "1" or "true" in any case (Boolean.parseBoolean). Null or any other value gives
        // false.
        String valueGen = getBundleString(key);
        return "1".equals(valueGen) || Boolean.parseBoolean(valueGen);
    }

    /**
     * Looks up cacheKey in the strong cache first, then the weak cache. A hit is returned only if
     * it still suits this request: a hardware bitmap must be allowed, a recorded coil#size must
     * match, and otherwise a sampled or size-bound image must fit the target for the precision
     * mode. Returns null when reads are disabled, there is no cache, nothing is found or any check
     * fails.
     */
    public CachedImage findCachedResult(CacheKey memoryCacheKey, MemoryKey cacheKey, ImageSize size, ScaleMode scale) {
        MemoryPolicy policy = memoryCacheKey.memoryCachePolicy;
        PrecisionMode precision = memoryCacheKey.precision;
        if (policy.readEnabled) {
            MemoryCacheImpl memoryCache = ((CacheHolder) target).getMemoryCache();
            boolean z = false;
            CachedImage cached;
            if (memoryCache != null) {
                synchronized (memoryCache.lock) {
                    // The strong entry is read under the cache lock. A miss falls through to the
                    // weak store.
                    StrongEntry strongEntry = (StrongEntry) ((LinkedHashMap) ((LruStore) memoryCache.strongCache.cache).map).get(cacheKey);
                    if (strongEntry != null) {
                        cached = new CachedImage(strongEntry.image, strongEntry.extras);
                    } else {
                        cached = null;
                    }
                    if (cached == null) {
                        WeakStore weakStore = memoryCache.weakCache;
                        ArrayList arrayList = (ArrayList) ((LinkedHashMap) weakStore.entries).get(cacheKey);
                        if (arrayList != null) {
                            int entryCount = arrayList.size();
                            int i = 0;
                            // Takes the first weak entry whose image has not been collected.
                            // Collected references are skipped.
                            while (true) {
                                if (i >= entryCount) {
                                    cached = null;
                                    break;
                                }
                                WeakEntry weakEntry = (WeakEntry) arrayList.get(i);
                                ImageData image = (ImageData) weakEntry.imageRef.get();
                                if (image != null) {
                                    cached = new CachedImage(image, weakEntry.extras);
                                } else {
                                    cached = null;
                                }
                                if (cached != null) {
                                    break;
                                }
                                i++;
                            }
                            // trim runs after every weak lookup for this key, whether it hit or
                            // missed.
                            weakStore.trim();
                        } else {
                            cached = null;
                        }
                    }
                    // A non-shareable hit is removed from both stores. The strong store's size is
                    // reduced by the entry's size, and entryRemoved is told of the removal.
                    if (cached != null && !cached.image.isShareable()) {
                        synchronized (memoryCache.lock) {
                            LruStore store = (LruStore) memoryCache.strongCache.cache;
                            Object removed = ((LinkedHashMap) store.map).remove(cacheKey);
                            if (removed != null) {
                                store.currentSize = store.getSize() - store.sizeOf(cacheKey, removed);
                                store.entryRemoved(cacheKey, removed, null);
                            }
                            if (((LinkedHashMap) memoryCache.weakCache.entries).remove(cacheKey) != null) {
                            }
                        }
                    }
                }
            } else {
                cached = null;
            }
            if (cached != null) {
                ImageData image = cached.image;
                BitmapImage bitmapImage;
                if (image instanceof BitmapImage) {
                    bitmapImage = (BitmapImage) image;
                } else {
                    bitmapImage = null;
                }
                if (bitmapImage != null) {
                    Bitmap.Config config = bitmapImage.bitmap.getConfig();
                    // A hardware bitmap is rejected unless the request allows hardware. A null
                    // config counts as ARGB_8888.
                    if (BitmapConfigs.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config)
                            && !(Boolean) CommonUtils.requestExtra(memoryCacheKey, RequestExtras.allowHardware)) {
                        return null;
                    }
                }
                // computeMemoryKey adds coil#size only for transformed requests. When it is
                // present, only an exact string match with the requested size is accepted.
                String str = (String) cacheKey.extras.get("coil#size");
                if (str != null) {
                    if (!str.equals(size.toString())) {
                        return null;
                    }
                } else {
                    Object obj = cached.extras.get("coil#is_sampled");
                    Boolean sampled;
                    if (obj instanceof Boolean) {
                        sampled = (Boolean) obj;
                    } else {
                        sampled = null;
                    }
                    // Without a recorded size, the dimension check runs if the image is marked
                    // sampled, or if the request size is non-zero and precision is not INEXACT.
                    // Otherwise the hit is returned as is.
                    if ((sampled != null ? sampled.booleanValue() : z)
                            || !StringMatcher.nullSafeEquals(size, ImageSize.ZERO) && precision != PrecisionMode.INEXACT) {
                        int imageWidth = image.getWidth();
                        int imageHeight = image.getHeight();
                        ImageSize dimension;
                        if (image instanceof BitmapImage) {
                            dimension = (ImageSize) CommonUtils.requestExtra(memoryCacheKey, ImageExtras.maxSize);
                        } else {
                            dimension = ImageSize.ZERO;
                        }
                        DimensionValue requestedWidth = size.width;
                        // Non-pixel dimensions count as Integer.MAX_VALUE. Each target side is the
                        // smaller of the requested side and the max-size side.
                        int widthPx = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).pixels : Integer.MAX_VALUE;
                        DimensionValue maxWidth = dimension.width;
                        int iMin = Math.min(widthPx, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).pixels : Integer.MAX_VALUE);
                        DimensionValue requestedHeight = size.height;
                        int heightPx = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).pixels : Integer.MAX_VALUE;
                        DimensionValue maxHeight = dimension.height;
                        int iMin2 = Math.min(heightPx, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).pixels : Integer.MAX_VALUE);
                        double d = (double) iMin / imageWidth;
                        double d2 = (double) iMin2 / imageHeight;
                        // If either target side is unbounded, FIT is used whatever scale says.
                        // Ordinal 0 keeps the larger width/height ratio and ordinal 1 the smaller,
                        // and the pixel gap is measured on the side chosen. For example, with a
                        // 200x100 target and a 400x100 image, the ratios are 0.5 and 1.0: ordinal
                        // 0 gives a gap of 0, ordinal 1 a gap of 200.
                        int ordinal = (iMin != Integer.MAX_VALUE && iMin2 != Integer.MAX_VALUE ? scale : ScaleMode.FIT).ordinal();
                        int difference;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                CoroutineLogger.noBranchMatched();
                                return null;
                            }
                            if (d < d2) {
                                difference = Math.abs(iMin - imageWidth);
                            } else {
                                difference = Math.abs(iMin2 - imageHeight);
                                d = d2;
                            }
                        } else if (d > d2) {
                            difference = Math.abs(iMin - imageWidth);
                        } else {
                            difference = Math.abs(iMin2 - imageHeight);
                            d = d2;
                        }
                        // A gap of at most one pixel always passes. Otherwise precision ordinal 0
                        // needs a ratio of exactly 1, and ordinal 1 accepts any ratio up to 1,
                        // meaning the image is at least as large as needed; the 0.5 from the
                        // example above would pass.
                        if (difference > 1) {
                            int precisionOrdinal = precision.ordinal();
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    CoroutineLogger.noBranchMatched();
                                    return null;
                                }
                                if (!(d <= 1.0d)) {
                                    return null;
                                }
                            } else if (d != 1.0d) {
                                return null;
                            }
                        }
                    }
                }
                return cached;
            }
        }
        return null;
    }

    @Override
    public Object get() {
        // Every call builds a new DispatchHolder from the context in target and two fresh
        // IndexedFactory instances.
        Context context = (Context) ((ContextHolder) target).context;
        IndexedFactory firstFactory = new IndexedFactory(7);
        return new DispatchHolder(context, firstFactory, new IndexedFactory(6), 13);
    }

    public LazyHolder requestFuture() {
        InitTracker tracker = InitTracker.getInstance();
        // State 1 returns a ready flag of true at once. Otherwise a flow starting at false is
        // returned, and a listener holding that flow and this instance is registered with the
        // tracker.
        if (tracker.getState() == 1) {
            return new ReadyFlag(true);
        }
        MutableStateFlow2 writeTransfer = IconComponents.mutableFlowOf(Boolean.FALSE);
        tracker.registerCallback(new InitStateListener(writeTransfer, this));
        return writeTransfer;
    }

    public Integer getInt(String key) {
        String valueGen = getBundleString(key);
        Integer resultGen = null;
        // A missing, empty or non-numeric value gives null. The NumberFormatException is
        // swallowed.
        if (!TextUtils.isEmpty(valueGen)) {
            try {
                resultGen = Integer.parseInt(valueGen);
            } catch (NumberFormatException e10) {
                stripKeyPrefix(key);
            }
        }
        return resultGen;
    }

    public JSONArray getJsonArray(String key) {
        String valueGen = getBundleString(key);
        JSONArray jsonArray = null;

        // A missing or empty value gives null, as does text that is not a JSON array.
        if (!TextUtils.isEmpty(valueGen)) {
            try {
                jsonArray = new JSONArray(valueGen);
            } catch (JSONException e10) {
                stripKeyPrefix(key);
            }
        }

        return jsonArray;
    }

    public synchronized DispatchHolder getKeysetHandle() {
        return DispatchHolder.parseKeyset((KeysetMessage) ((KeysetBuilder) target).build());
    }

    public int[] getLightSettings() {
        JSONArray arraySettings = getJsonArray("gcm.n.light_settings");
        if (arraySettings == null) {
            return null;
        }
        // Exactly three entries are required: a color string for Color.parseColor, then two ints
        // read with optInt (0 if not numeric). A wrong length, an unparsable color or a color
        // equal to -16777216 all end in null.
        int[] resultGen = new int[3];
        try {
            if (arraySettings.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int generatedColor = Color.parseColor(arraySettings.optString(0));
            if (generatedColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            resultGen[0] = generatedColor;
            resultGen[1] = arraySettings.optInt(1);
            resultGen[2] = arraySettings.optInt(2);
            return resultGen;
        } catch (JSONException e10) {
            arraySettings.toString();
        } catch (IllegalArgumentException e11) {
            arraySettings.toString();
            e11.getMessage();
        }
        return null;
    }

    public Object[] getLocalizedArgs(String key) {
        // Arguments come from the key's _loc_args JSON array. optString turns each element, of
        // whatever type, into a string.
        JSONArray arrayArgs = getJsonArray(key.concat("_loc_args"));
        if (arrayArgs == null) {
            return null;
        }
        int length = arrayArgs.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = arrayArgs.optString(i);
        }
        return args;
    }

    public String getLocalizedKey(String key) {
        return getBundleString(key.concat("_loc_key"));
    }

    /**
     * Resolution order: a literal value under key wins. Otherwise the _loc_key value names a
     * string resource in packageName, formatted with _loc_args when present. Returns null when
     * there is no resource key, no matching resource, or too few format arguments.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String stringKey = getBundleString(key);
        if (!TextUtils.isEmpty(stringKey)) {
            return stringKey;
        }
        String locKey = getLocalizedKey(key);
        if (TextUtils.isEmpty(locKey)) {
            // No string resource key available
            return null;
        }
        // getIdentifier returns 0 when no string resource has that name.
        int resId = resources.getIdentifier(locKey, "string", packageName);
        if (resId == 0) {
            stripKeyPrefix(key.concat("_loc_key"));
            return null;
        }
        // arguments for the format string
        Object[] localizedArgs = getLocalizedArgs(key);
        if (localizedArgs == null) {
            return resources.getString(resId);
        }
        try {
            return resources.getString(resId, localizedArgs);
        } catch (MissingFormatArgumentException e10) {
            stripKeyPrefix(key);
            Arrays.toString(localizedArgs);
            return null;
        }
    }

    /**
     * key is tried exactly first. If it is absent and starts with gcm.n., the gcm.notification.
     * form is tried, so gcm.n.title falls back to gcm.notification.title. The last call returns
     * null when neither key is present.
     */
    public String getBundleString(String key) {
        Bundle bundle = (Bundle) this.target;
        if (bundle.containsKey(key)) {
            return bundle.getString(key);
        }
        if (key.startsWith("gcm.n.")) {
            String altKey = key.startsWith("gcm.n.") ? key.replace("gcm.n.", "gcm.notification.") : key;
            if (bundle.containsKey(altKey)) {
                return bundle.getString(altKey);
            }
        }
        return bundle.getString(key);
    }

    public long[] getVibratePattern() {
        JSONArray arrayPattern = getJsonArray("gcm.n.vibrate_timings");
        if (arrayPattern == null) {
            return null;
        }
        try {
            // At least two timings are required; an empty or one-element array gives null.
            // Non-numeric entries become 0 through optLong.
            if (arrayPattern.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = arrayPattern.length();
            long[] resultTimings = new long[length];
            for (int i = 0; i < length; ++i) {
                resultTimings[i] = arrayPattern.optLong(i);
            }
            return resultTimings;
        } catch (JSONException | NumberFormatException e10) {
            arrayPattern.toString();
            return null;
        }
    }

    public boolean containsKeyId(int i) {
        synchronized (this) {
            // Scans the entries currently in the builder and returns true at the first matching
            // id.
            Iterator it = Collections.unmodifiableList(((KeysetMessage) ((KeysetBuilder) this.target).instance).getEntries()).iterator();
            while (it.hasNext()) {
                if (((KeysetEntry) it.next()).getKeyId() == i) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Asks each registered keyer in list order, where the keyer's type accepts obj, and the first
     * non-null string becomes the key. Returns null when the policy is DISABLED or no keyer
     * produces a string.
     */
    public MemoryKey computeMemoryKey(CacheKey memoryCacheKey, Object obj, RequestOptions options, LoaderHandle loader) {
        MemoryPolicy policy = memoryCacheKey.memoryCachePolicy;
        Map extras = memoryCacheKey.memoryCacheKeyExtras;
        if (policy != MemoryPolicy.DISABLED) {
            List list = ((CacheHolder) target).components.keyers;
            int size = list.size();
            int i = 0;
            String str;
            while (true) {
                if (i >= size) {
                    str = null;
                    break;
                }
                KeyerEntry entry = (KeyerEntry) list.get(i);
                KeyBuilder keyBuilder = (KeyBuilder) entry.keyer;
                if (((TypeChecker) entry.type).isInstance(obj)) {
                    keyBuilder.getClass();
                    switch (keyBuilder.variant) {
                        // Variant 0 keys only android.resource URIs. It appends the night-mode
                        // bits of uiMode (mask 48), so light and dark configurations get different
                        // keys.
                        case 0: {
                            ImageUri uri = (ImageUri) obj;
                            if (StringMatcher.nullSafeEquals(uri.scheme, "android.resource")) {
                                Configuration configuration = options.context.getResources().getConfiguration();
                                Bitmap.Config[] configArr = BitmapUtils.configs;
                                int uiMode = configuration.uiMode & 48;
                                str = uri + ":" + uiMode;
                                break;
                            }
                            str = null;
                            break;
                        }
                        case 1: {
                            ImageUri uri = (ImageUri) obj;
                            String scheme = uri.scheme;
                            // Variant 1 accepts only a file URI or one without a scheme, and it
                            // must have a path. Asset files, and requests without addLastModified,
                            // give no key. Otherwise the file's last-modified time is appended, as
                            // in uri-12345.
                            if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                str = null;
                                break;
                            }
                            Bitmap.Config[] configArr = BitmapUtils.configs;
                            if (StringMatcher.nullSafeEquals(uri.scheme, "file") && StringMatcher.nullSafeEquals(ListAppender.firstOrNull(AppUtils.getPathSegments(uri)), "android_asset")
                                    || !(Boolean) CommonUtils.optionsExtra(options, ImageExtras.addLastModified)) {
                                str = null;
                                break;
                            }
                            String filePath = AppUtils.buildPath(uri);
                            if (filePath != null) {
                                FileSystemRef fileSystem = options.fileSystem;
                                String separator = PathConstants.separator;
                                Long lastModified = (Long) fileSystem.metadata(BrushFactory.toPath(filePath)).lastModifiedMillis;
                                str = uri + "-" + lastModified;
                                break;
                            }
                            str = null;
                            break;
                        }
                        // Every other variant uses the URI's data string directly.
                        default:
                            str = ((ImageUri) obj).data;
                            break;
                    }
                    if (str != null) {
                        break;
                    }
                }
                i++;
            }
            if (str == null) {
                return null;
            }
            // When transformations are requested, the requested size is copied into the extras
            // under coil#size, which findCachedResult then requires to match.
            if (!((List) CommonUtils.requestExtra(memoryCacheKey, ImageExtras.transformations)).isEmpty()) {
                Map map = new LinkedHashMap<>(extras);
                map.put("coil#size", options.size.toString());
                return new MemoryKey(str, map);
            }
            return new MemoryKey(str, extras);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return ((SortedNodeSet) target).toString();
            default:
                return super.toString();
        }
    }

    public KeyDataMessage toKeyProto(ByteSource templateValue) throws GeneralSecurityException {
        try {
            // The handler's factory resolves, checks and transforms the template bytes. The result
            // is serialized together with the handler's type URL and material type. A
            // ProtocolParseException becomes a GeneralSecurityException.
            KeyTypeHandler handler = (KeyTypeHandler) target;
            GroupTracker tracker = handler.getFactory();
            ParamSpec resolved = tracker.resolve(templateValue);
            tracker.checkSpec(resolved);
            ProtoValue transformed = tracker.transform(resolved);
            MessageBuilder builder = KeyDataMessage.newBuilder();
            String type_url = handler.getTypeUrl();
            builder.copyOnWrite();
            ((KeyDataMessage) builder.instance).setTypeUrl(type_url);
            ByteStringData value = transformed.toByteString();
            builder.copyOnWrite();
            ((KeyDataMessage) builder.instance).setValue(value);
            MaterialType materialType = handler.getMaterialType();
            builder.copyOnWrite();
            ((KeyDataMessage) builder.instance).setMaterialType(materialType);
            return (KeyDataMessage) builder.build();
        } catch (ProtocolParseException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    public void flushPending() {
        ((ViewHost) target).owner.requestFlush();
    }

    public Bundle copyFilteredBundle() {
        // Returns a copy holding only keys that start with google.c.a. plus the from key. Keys are
        // iterated on the original and removed from the clone, so the held bundle is unchanged.
        Bundle target = (Bundle) this.target;
        Bundle bundleClone = new Bundle(target);
        for (String str : target.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundleClone.remove(str);
            }
        }
        return bundleClone;
    }

    public boolean removeNode(TreeNode element) {
        // As in addNode, an unattached node is reported before the set is touched.
        if (!element.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) target).remove(element);
    }

    /**
     * Sets only kind; target stays null.
     */
    public NotificationPayload(int kind, boolean flag) {
        this.kind = kind;
    }

    public NotificationPayload(CacheHolder holder, ProcessLock lock) {
        this.kind = 25;
        this.target = holder;
    }

    public NotificationPayload(KeyTypeHandler handler, Class<?> cls) {
        this.kind = 19;
        // cls must be a key in the handler's primitive factories, or Void.class.
        if (!((Map) handler.primitiveFactories).keySet().contains(cls) && !Void.class.equals(cls)) {
            ErrorUtils.illegalArgument("Given internalKeyMananger ", handler.toString(), " does not support primitive class ", cls.getName());
            throw null;
        }
        this.target = handler;
    }

    public NotificationPayload(int kind, Object objGen) {
        this.kind = kind;
        this.target = objGen;
    }

    public NotificationPayload(Bundle bundle) {
        this.kind = 28;
        // A null bundle is reported as a null data parameter. Otherwise the bundle is copied, so
        // later changes to the caller's bundle are not seen.
        if (bundle == null) {
            NullChecks.parameterIsNull("data");
            throw null;
        }
        this.target = new Bundle(bundle);
    }

    public NotificationPayload(TextView textView) {
        this.kind = 13;
        this.target = new TextViewHelper(textView);
    }

    public NotificationPayload(EditText editText) {
        this.kind = 12;
        this.target = new ProcessLock(editText, 21);
    }

    public NotificationPayload(Uri target, ClipDescription desc, Uri result) {
        this.kind = 17;
        // API 25 and above use ClipPayloadApi25. Older versions wrap the same three values in a
        // DispatchHolder.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ClipPayloadApi25(target, desc, result);
        } else {
            this.target = new DispatchHolder(target, desc, result, 19);
        }
    }
}
