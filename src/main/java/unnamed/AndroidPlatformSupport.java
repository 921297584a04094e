/*
 * Collects unrelated Android, networking, crypto and Compose helpers in one class whose int mode,
 * fixed at construction, picks the branch taken by process, getAlgorithmInstance and toString; the
 * other methods ignore it. Window sizing starts in getWindowSize, which unwraps a Context and, on
 * SDK 28, hands the Activity to the static mode1 instance's getDisplayBounds, a reflective read of
 * hidden Configuration and DisplayInfo fields. hasFewFiles keeps its throttling state in static
 * FileDescriptorCounter fields guarded by one lock, and resolveTypography caches field colors on
 * the AppColors object it is given. renderToggle and renderTextField record per-parameter change
 * bits, fill defaults, draw, and register a restart object carrying their arguments; protocolNames
 * feeds encodeStringList, which writes length-prefixed protocol tokens.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.SystemClock;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;

import com.google.firebase.components.ComponentRegistrar;

import java.io.EOFException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.KeyAgreement;
import javax.net.ssl.SSLSocket;

public final class AndroidPlatformSupport implements WindowMetricsSource, ExceptionRethrower, DensityProvider, ComponentCreator, FileDescriptorCheck, CryptoEngineFactory, ByteTransform, SocketAdapterFactory, ActivityBoundsCalculator, SizeFilter, IndexedListener, PlatformService {
    /**
     * getWindowSize uses this instance as the bounds calculator on SDK 28, so its getDisplayBounds
     * runs there.
     */
    public static final AndroidPlatformSupport mode1;

    public static final AndroidPlatformSupport mode2;

    public static final AndroidPlatformSupport mode3;

    public static final AndroidPlatformSupport mode4;

    public static final AndroidPlatformSupport mode5;

    public static final AndroidPlatformSupport mode6;

    public static final AndroidPlatformSupport mode7;

    public static final AndroidPlatformSupport mode8;

    public static final AndroidPlatformSupport mode9;

    public static final SharedLock sharedLock;

    public static final SpacingValue zeroSpacing;

    public static final SpacingValue oneSpacing;

    public static final SpacingValue twoSpacing;

    public static final SpacingValue sixSpacing;

    public static final AndroidPlatformSupport mode12;

    /**
     * Selects the branch in process (0x10), getAlgorithmInstance (0x16) and toString (4); any
     * other value takes the default branch of each.
     */
    public final int mode;

    public static AndroidPlatformSupport current;

    /**
     * Mode 15 matches none of the mode switches, so this instance takes the default branch
     * everywhere.
     */
    public AndroidPlatformSupport() {
        mode = 15;
        new GrowableBuffer(16);
        long[] empty = LongArrays.EMPTY;
        new ObjectRegistry();
    }

    /**
     * Used by the static initializer to build the shared mode instances.
     */
    public AndroidPlatformSupport(int mode) {
        this.mode = mode;
    }

    /**
     * Returns a new array holding length bytes starting at offset. The two branches differ at the
     * end of the source: with mode 0x10, Arrays.copyOfRange pads past the end with zeros (10
     * bytes, offset 8, length 4 gives two real bytes then two zeros), while System.arraycopy
     * throws IndexOutOfBoundsException for the same call.
     */
    @Override
    public byte[] process(byte[] bytes, int offset, int length) {
        switch (mode) {
            case 0x10: {
                return Arrays.copyOfRange(bytes, offset, length + offset);
            }
        }

        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    /**
     * Tests only the socket's concrete class name against the package prefix, so a subclass
     * declared in another package does not match.
     */
    @Override
    public boolean isConscrypt(SSLSocket socket) {
        return NumberParser.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Finds the window size for a UI or application context. An Activity goes to an SDK-specific
     * bounds calculator; an InputMethodService or Application gets the real size of the default
     * display; anything else logs an error and returns null. Density always comes from the
     * supplied provider, not from this class's own getDensity.
     */
    @Override
    public WindowSizeMetrics getWindowSize(ContextWrapper wrapper, DensityProvider densityProvider) {
        // Unwrap to the nearest Activity or InputMethodService; fall back to the original context otherwise.
        Context context = wrapper;
        // Walks the getBaseContext chain until it reaches an Activity or InputMethodService, a
        // null base (context stays on the last wrapper), or a non-wrapper. In the last case
        // context is reset to the original wrapper, so an Application, whose base is not a
        // ContextWrapper, ends up checked as itself.
        while(true) {
            if(!(context instanceof ContextWrapper)) {
                context = wrapper;
                break;
            }

            if(context instanceof Activity) {
                break;
            }

            if(context instanceof InputMethodService) {
                break;
            }

            // A null base stops the walk on the current wrapper, which is neither an Activity nor
            // an InputMethodService and is then judged by the Application check.
            Context base = ((ContextWrapper)context).getBaseContext();
            if(base == null) {
                break;
            }

            context = ((ContextWrapper)context).getBaseContext();
            context.getClass();
        }

        if((context instanceof Activity)) {
            Activity activity = (Activity) context;
            WindowMetricsSource.COMPANION.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // SDK 30 and up and SDK 29 use their own calculators, SDK 28 uses mode1's reflective
            // getDisplayBounds, and older versions use the legacy calculator.
            Rect bounds = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE : sdk >= 29 ? BoundsCalculatorApi29.INSTANCE : sdk >= 28 ? mode1 : BoundsCalculatorLegacy.INSTANCE).getDisplayBounds(activity);
            return new WindowSizeMetrics(new RectBounds(bounds), densityProvider.getDensity(activity));
        }

        // Reached with the original wrapper when the walk hit a non-wrapper, so a theme wrapper
        // around an Application fails here even though an Application sits below it.
        if(!(context instanceof InputMethodService) && !(context instanceof Application)) {
            CoroutineLogger.error("Must provide a UiContext or Application Context");
            return null;
        }

        // Uses the original wrapper, not the unwrapped context, to get the window service. The
        // getClass() calls here serve only to throw NullPointerException when a value is null.
        Object service = wrapper.getSystemService("window");
        service.getClass();
        Display display = ((WindowManager)service).getDefaultDisplay();
        display.getClass();
        Point size = new Point();
        display.getRealSize(size);
        // The rectangle starts at 0,0 and spans the full physical display, including system bars,
        // as reported by getRealSize.
        return new WindowSizeMetrics(new Rect(0, 0, size.x, size.y), densityProvider.getDensity(((Context)wrapper)));
    }

    /**
     * Never returns: the wrapped error is rethrown unchecked, and the Object return type only
     * satisfies the interface.
     */
    @Override
    public Object unwrapThrowable(WrappedException error) {
        throw sneakyThrow(error);
    }

    /**
     * Climbs the superclass chain until a class whose simple name is OpenSSLSocketImpl is found
     * and builds the adapter on that class, not the concrete one. A socket class Foo extending
     * OpenSSLSocketImpl gives an adapter over OpenSSLSocketImpl; with no such ancestor the chain
     * ends in null and an AssertionError is thrown.
     */
    @Override
    public SslSocketAdapter wrapOpenSslSocket(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass = socket.getClass();
        Class current = socketClass;
        while(true) {
            if(current.getSimpleName().equals("OpenSSLSocketImpl")) {
                break;
            }

            current = current.getSuperclass();
            if(current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        return new ReflectiveSocketAdapter(current);
    }

    /**
     * Reads the density scale factor of the context's own resources, which can differ between
     * contexts with different configurations.
     */
    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Answers whether the watched directory lists fewer than 800 entries, reusing the last answer
     * between recounts. All counters are static and read and written only under
     * FileDescriptorCounter.lock, so concurrent callers share one throttle.
     */
    @Override
    public boolean hasFewFiles() {
        boolean result;
        synchronized(FileDescriptorCounter.lock) {
            // Recount open file descriptors at most every 30 calls or 30 seconds.
            if(FileDescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000L) {
                // The comparison above uses the value before the increment, so after a reset the
                // recount happens on the 31st call (checkCount 30) unless 30000 ms of uptime pass
                // first; both counters are reset before listing so the next window starts now.
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] names = FileDescriptorCounter.directory.list();
                // File.list returns null when the directory cannot be read; treating that as zero
                // entries makes belowLimit true.
                if(names == null) {
                    names = new String[0];
                }

                // Strictly below the limit: 799 entries gives true, 800 gives false.
                FileDescriptorCounter.belowLimit = names.length < 800;
            }

            result = FileDescriptorCounter.belowLimit;
        }

        return result;
    }

    /**
     * Looks up the Executor registered under ExecutorQualifier and wraps it with
     * ExecutorDispatchers.from; a missing executor fails the getClass() null check with
     * NullPointerException.
     */
    @Override
    public Object getBackgroundExecutor(RequestBuilder container) {
        Object executor = container.get(new QualifiedType(ExecutorQualifier.class, Executor.class));
        executor.getClass();
        return ExecutorDispatchers.from(((Executor)executor));
    }

    /**
     * Mode 0x16 yields a KeyAgreement, every other mode a Signature. A null provider lets the JCA
     * pick the first installed provider supporting the algorithm; either path throws
     * NoSuchAlgorithmException when none does.
     */
    @Override
    public Object getAlgorithmInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch(mode) {
            case 0x16:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    /**
     * Computes an Activity's window bounds in three steps: read hidden window-configuration bounds
     * by reflection (display rect size on failure), extend the result over a navigation bar
     * touching a display edge, then extend over display-cutout safe insets that account exactly
     * for any remaining gap. Steps two and three run only outside multi-window mode.
     */
    @Override
    public Rect getDisplayBounds(Activity activity) {
        try {
            BrushFactory companion = WindowMetricsSource.COMPANION;
            Rect bounds = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout cutout = null;
            // Configuration.windowConfiguration is a hidden field; reading it needs setAccessible
            // and can fail on platforms that remove or restrict it.
            try {
                Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigField.setAccessible(true);
                Object windowConfig = windowConfigField.get(configuration);
                // Multi-window mode takes the window's whole bounds; otherwise the app bounds are
                // used.
                if(activity.isInMultiWindowMode()) {
                    Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
                    Object result = getBounds.invoke(windowConfig);
                    result.getClass();
                    bounds.set(((Rect)result));
                }
                else {
                    Method getAppBounds = windowConfig.getClass().getDeclaredMethod("getAppBounds");
                    Object result = getAppBounds.invoke(windowConfig);
                    result.getClass();
                    bounds.set(((Rect)result));
                }
            }
            catch(Exception e) {
                // Only the four reflective failures switch to the Display fallback; any other
                // exception is rethrown and reaches the outer catch.
                if(!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }

                companion.getClass();
                activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
            }

            Display display = activity.getWindowManager().getDefaultDisplay();
            Point realSize = new Point();
            display.getRealSize(realSize);

            // Extend the bounds over the navigation bar when it sits on an edge of the display.
            if(!activity.isInMultiWindowMode()) {
                Resources resources = activity.getResources();
                // When the resource is missing the identifier is 0 and the height 0, so the steps
                // below change nothing except setting a left edge of 0 to 0.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                // Portrait 1080x2400 with bounds bottom 2274 and a 126 px bar: 2274+126 = 2400
                // equals the real height, so bottom becomes 2400. Landscape 2400x1080 with right
                // 2274 fails the bottom test and then right becomes 2400; bounds starting at left
                // 126 mean a bar on the left, so left becomes 0.
                int extendedBottom = bounds.bottom + navigationBarHeight;
                if(extendedBottom == realSize.y) {
                    bounds.bottom = extendedBottom;
                }
                else {
                    int extendedRight = bounds.right + navigationBarHeight;
                    if(extendedRight == realSize.x) {
                        bounds.right = extendedRight;
                    }
                    else if(bounds.left == navigationBarHeight) {
                        bounds.left = 0;
                    }
                }
            }

            // The cutout step is attempted only when the bounds still fall short of the physical
            // display in width or height.
            if((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode()) {
                try {
                    // DisplayInfo and Display.getDisplayInfo are hidden; any of the listed
                    // reflective failures leaves cutout null and the bounds as they are.
                    Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance();
                    Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", new Class[]{displayInfo.getClass()});
                    getDisplayInfo.setAccessible(true);
                    getDisplayInfo.invoke(display, new Object[]{displayInfo});
                    Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                    cutoutField.setAccessible(true);
                    Object cutoutValue = cutoutField.get(displayInfo);
                    // The instanceof test also rejects a null field value, leaving cutout null.
                    if((cutoutValue instanceof DisplayCutout)) {
                        cutout = ((DisplayCutout)cutoutValue);
                    }
                }
                catch(Exception e) {
                    if(!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                        throw e;
                    }

                    companion.getClass();
                }

                if(cutout != null) {
                    // Each edge is adjusted on its own and only when its gap equals that side's
                    // safe inset exactly: with a real height of 2400, bounds top 80 and a top
                    // inset of 80, top becomes 0, while a top of 100 stays.
                    if(bounds.left == cutout.getSafeInsetLeft()) {
                        bounds.left = 0;
                    }

                    if(realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                        bounds.right += cutout.getSafeInsetRight();
                    }

                    if(bounds.top == cutout.getSafeInsetTop()) {
                        bounds.top = 0;
                    }

                    if(realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                        bounds.bottom += cutout.getSafeInsetBottom();
                    }
                }
            }

            return bounds;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only when both sides exceed 100. A dimension that is not a FixedDimension counts as
     * Integer.MAX_VALUE, so it passes: width fixed at 101 with a non-fixed height gives true, and
     * width fixed at 100 gives false without looking at height.
     */
    @Override
    public boolean isBothLarge(Size size) {
        SizeDimension width = size.width;
        int limit = 100;
        int widthValue = width instanceof FixedDimension ? ((FixedDimension)width).value : 0x7FFFFFFF;
        if(widthValue <= limit) {
            return false;
        }

        SizeDimension height = size.height;
        int heightValue = height instanceof FixedDimension ? ((FixedDimension)height).value : 0x7FFFFFFF;
        return heightValue > limit;
    }

    /**
     * Draws a bordered container whose stroke color, stroke thickness and fill follow the enabled,
     * error and focus states, animating them while enabled. Parameters own 3-bit slots in the
     * change flags starting at bit 1 (enabled, isError, interactionSource, modifier, colors,
     * shape, focusedThickness, unfocusedThickness), and defaults bit n marks parameter n as
     * omitted.
     */
    public void renderToggle(boolean enabled, boolean isError, RepositoryHolder interactionSource, ModifierChain modifier, FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness, ComposeScope2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1035477640);
        // Each comparison stores 4 (changed) or 2 (same) shifted into the parameter's slot:
        // enabled uses 4/2, isError 32/16, interactionSource 256/128.
        int dirty = (impl.changedBoolean(enabled) ? 4 : 2) | changed | (impl.changedBoolean(isError) ? 32 : 16) | (impl.changedObject(interactionSource) ? 256 : 128);
        // Defaults bit 3 (0x8) means the caller omitted modifier; its slot is then marked 0xC00
        // without a comparison.
        int modifierDefault = defaults & 8;
        ModifierChain currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0xC00;
            currentModifier = modifier;
        }
        else if((changed & 0xC00) == 0) {
            currentModifier = modifier;
            dirty |= (impl.changedObject(modifier) ? 2048 : 1024);
        }
        else {
            currentModifier = modifier;
        }

        int flags = dirty | (impl.changedObject(colors) ? 16384 : 8192) | (impl.changedObject(shape) ? 131072 : 65536);
        // Slots already filled by the caller are kept; otherwise a defaulted thickness is recorded
        // as unchanged without comparing the float.
        if((0x180000 & changed) == 0) {
            flags |= ((defaults & 0x40) == 0 && impl.changedFloat(focusedThickness) ? 1048576 : 524288);
        }

        if((0xC00000 & changed) == 0) {
            flags |= ((defaults & 0x80) == 0 && impl.changedFloat(unfocusedThickness) ? 8388608 : 4194304);
        }

        // Runs the body when the force bit (flags & 1) or the masked slot bits differ from the
        // all-unchanged pattern; otherwise the group is skipped and the previous output kept.
        if(impl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            impl.startDefaults();
            // With changed bit 0 set and valid defaults the defaults group is skipped and argument
            // values are used as given. The slots of defaulted thicknesses are cleared (0x380000
            // for focusedThickness, bits 22 to 24 for unfocusedThickness) in both branches.
            if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }

                if((defaults & 0x80) != 0) {
                    flags &= 0xFE3FFFFF;
                }
            }
            else {
                // Fills omitted arguments: an empty modifier, a focused thickness of 2.0 and an
                // unfocused thickness of 1.0.
                if(modifierDefault != 0) {
                    currentModifier = Modifier.EMPTY;
                }

                if((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                    focusedThickness = 2.0F;
                }

                if((defaults & 0x80) != 0) {
                    flags &= 0xFE3FFFFF;
                    unfocusedThickness = 1.0F;
                }
            }

            impl.endDefaults();
            // Shifts the interactionSource slot (bits 7 to 9) down to slot 0 (bits 1 to 3) so the
            // callee sees that parameter's change state.
            boolean focused = (Boolean)InteractionStates.collectFocused(interactionSource, impl, flags >> 6 & 0xE).getValue();
            long indicatorColor;
            // Priority is disabled, then error, then focused: an enabled field that is both in
            // error and focused gets indicatorError.
            if(!enabled) {
                indicatorColor = colors.indicatorDisabled;
            }
            else if(isError) {
                indicatorColor = colors.indicatorError;
            }
            else if(focused) {
                indicatorColor = colors.indicatorFocused;
            }
            else {
                indicatorColor = colors.indicatorUnfocused;
            }

            SpatialPreset effects = SpatialPreset.FastEffects;
            MotionSpec colorSpec = DefaultKeys.motionSpec(effects, impl);
            LazyHolder animatedColor;
            // Separate replace-group keys keep the animated and the non-animated branch in
            // distinct slot storage, so toggling enabled does not reuse the other branch's state.
            // A disabled field takes the target color at once instead of animating.
            if(enabled) {
                impl.startReplaceGroup(-1674507999);
                animatedColor = ColorAnimations.animate(indicatorColor, colorSpec, impl);
                impl.endGroup(false);
            }
            else {
                impl.startReplaceGroup(-1674427244);
                animatedColor = StateHelpers.rememberUpdated(new ColorValue(indicatorColor), impl);
                impl.endGroup(false);
            }

            MotionSpec thicknessSpec = DefaultKeys.motionSpec(SpatialPreset.FastSpatial, impl);
            LazyHolder animatedThickness;
            if(enabled) {
                impl.startReplaceGroup(-1674245832);
                // Disabled fields always use the unfocused thickness, whatever the focus state.
                animatedThickness = DpAnimations.animate(focused ? focusedThickness : unfocusedThickness, thicknessSpec, impl);
                impl.endGroup(false);
            }
            else {
                impl.startReplaceGroup(-1674063769);
                animatedThickness = StateHelpers.rememberUpdated(new DpValue(unfocusedThickness), impl);
                impl.endGroup(false);
            }

            float thickness = ((DpValue)animatedThickness.getValue()).value;
            long strokeColor = ((ColorValue)animatedColor.getValue()).value;
            // The stroke is rebuilt from the current animated width and color on each pass and
            // kept in remembered state.
            LazyHolder stroke = StateHelpers.rememberUpdated(new StrokeSpec(thickness, new SolidFill(strokeColor)), impl);
            // The container color animates in every state, with the same disabled, error, focused
            // order as the indicator.
            LazyHolder containerColor = ColorAnimations.animate(!enabled ? colors.containerDisabled : isError ? colors.containerError : focused ? colors.containerFocused : colors.containerUnfocused, DefaultKeys.motionSpec(effects, impl), impl);
            StrokeSpec strokeValue = (StrokeSpec)stroke.getValue();
            float strokeWidth = strokeValue.width;
            SolidFill strokeFill = strokeValue.fill;
            ModifierChain bordered = currentModifier.then(new BorderElement(strokeWidth, strokeFill, shape));
            // Hands the drawing lambda a reference to the animated state's value property instead
            // of a color read now.
            BoundPropertyRef valueRef = new BoundPropertyRef(0, 3, LazyHolder.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            ColorProvider containerProvider = new ColorProvider(valueRef);
            BoxFactory.draw(ComposableLambdas.withDrawing(bordered, new TaggedLambda(16, shape, containerProvider)), impl, 0);
        }
        else {
            impl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition. The restart object receives the resolved modifier and thicknesses
        // together with the original changed and defaults words.
        RestartScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.block = new ToggleRestart(this, enabled, isError, interactionSource, currentModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Wraps a text field in decoration: computes change bits for every parameter the caller left
     * unset, remembers the visually transformed text, wraps the label in a remembered lambda, and
     * passes everything with repacked flags to DividerFactory.decorate.
     */
    public void renderTextField(String text, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransform visualTransformation, RepositoryHolder interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, FieldColors colors, PaddingSpec contentPadding, ConfigEntry container, ComposeScope2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1732281618);
        int dirty;
        // A non-zero caller slot already carries the parameter's state, so the comparison is
        // skipped and the caller's bits are kept.
        if((changed & 6) == 0) {
            dirty = (impl.changedObject(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (impl.changedInstance(innerTextField) ? 32 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= (impl.changedBoolean(enabled) ? 256 : 128);
        }

        // Reused below as the changed and unchanged bits for supportingText and colors in the
        // second flag word.
        int changedBit = 2048;
        if((changed & 0xC00) == 0) {
            dirty |= (impl.changedBoolean(singleLine) ? 2048 : 1024);
        }

        int unchangedBit = 8192;
        if((changed & 0x6000) == 0) {
            dirty |= (impl.changedObject(visualTransformation) ? 16384 : 8192);
        }

        if((0x30000 & changed) == 0) {
            dirty |= (impl.changedObject(interactionSource) ? 131072 : 65536);
        }

        if((changed & 0x180000) == 0) {
            dirty |= (impl.changedBoolean(isError) ? 1048576 : 524288);
        }

        if((changed & 0xC00000) == 0) {
            dirty |= (impl.changedInstance(label) ? 8388608 : 4194304);
        }

        if((changed & 0x6000000) == 0) {
            dirty |= (impl.changedInstance(placeholder) ? 67108864 : 33554432);
        }

        if((changed & 0x30000000) == 0) {
            dirty |= (impl.changedInstance(leadingIcon) ? 536870912 : 268435456);
        }

        // Second flag word: trailingIcon, two null arguments compared against null, supportingText
        // and colors take slots 0 to 4 by comparison, while 0x10000 and 0xD80000 set the remaining
        // slots from constants instead of comparisons.
        int dirtyExtra = 0xD80000 | (impl.changedInstance(trailingIcon) ? 4 : 2) | (impl.changedInstance(null) ? 32 : 16) | (impl.changedInstance(null) ? 256 : 128) | (!impl.changedInstance(supportingText) ? 1024 : changedBit) | (impl.changedObject(colors) ? 16384 : unchangedBit) | 0x10000;
        PaddingSpec padding;
        // The body is skipped only when neither flag word differs from its unchanged pattern and
        // the force bit is clear.
        if(impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            impl.startDefaults();
            int dirtyDefaults;
            if((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Both branches clear the contentPadding slot (bits 16 to 18) in the second word.
                dirtyDefaults = dirtyExtra & ~0x70000;
                padding = contentPadding;
            }
            else {
                // The caller's contentPadding is used only on the skipped-defaults path; here it
                // is replaced by 16 on every side.
                padding = new FieldPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }

            impl.endDefaults();
            // The text slot reading 4 or the visualTransformation slot (bits 13 to 15) reading
            // 16384 means that argument changed, which forces a new filter call.
            int invalid = ((dirty & 0xE000) == 16384 ? 1 : 0) | ((dirty & 0xE) == 4 ? 1 : 0);
            Object transformed = impl.rememberedValue();
            // The EMPTY sentinel marks a first composition with nothing remembered yet, so the
            // filter runs then as well.
            if(invalid != 0 || transformed == ComposableSingletons.EMPTY) {
                transformed = visualTransformation.filter(new AnnotatedText(text));
                impl.updateRememberedValue(transformed);
            }

            String transformedText = ((TransformedText)transformed).text.value;
            LabelPlacement placement = new LabelPlacement();
            ConfigEntry labelContent;
            // A null label still opens and closes an empty group so the slot layout matches the
            // non-null branch.
            if(label == null) {
                impl.startReplaceGroup(1927058812);
                impl.endGroup(false);
                labelContent = null;
            }
            else {
                impl.startReplaceGroup(1927058813);
                labelContent = ComposableLambdas.rememberLambda(-1459717586, new TaggedContent(1, label), impl);
                impl.endGroup(false);
            }

            int dirtyShifted = dirty >> 9;
            int defaultsShifted = dirtyDefaults << 21;
            // The shifts move each parameter's slot to the position of the same parameter in
            // decorate's argument list; the constants 6 and 0xC00000 fill slots whose values are
            // supplied here rather than by the caller.
            DividerFactory.decorate(transformedText, innerTextField, placement, labelContent, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container, impl,
                    dirty << 3 & 0x380 | 6 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | defaultsShifted & 0x1C00000 | defaultsShifted & 0xE000000
                    | defaultsShifted & 0x70000000,
                    dirty & 0x380 | (dirtyDefaults >> 9 & 0xE | dirty >> 6 & 0x70) | dirtyShifted & 0x1C00 | dirty >> 3 & 0xE000 | dirtyDefaults << 6 & 0x380000
                    | 0xC00000);
        }
        else {
            impl.skipToGroupEnd();
            padding = contentPadding;
        }

        // The restart captures padding, which holds the 16-on-every-side default whenever defaults
        // were recomputed.
        RestartScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.block = new TextFieldRestart(this, text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, changed);
        }
    }

    /**
     * Notifications are accepted and ignored; no state changes.
     */
    @Override
    public void onNotify(int index, Object value) {
    }

    /**
     * Returns a new list in registrar order. A named component is replaced by a copy identical
     * except for its factory, a NamedFactory holding the name and the original component; unnamed
     * components are added unchanged.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        for(Object entry : registrar.getComponents()) {
            ComponentSpec component = (ComponentSpec)entry;
            String name = component.name;
            if(name != null) {
                NamedFactory factory = new NamedFactory(0, name, component);
                component = new ComponentSpec(name, component.providedTypes, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
            }

            components.add(component);
        }

        return components;
    }

    /**
     * Drops HTTP_1_0 entries and maps the rest to their tokens, keeping order: [HTTP_1_0, HTTP_2]
     * yields a one-element list with HTTP_2's token, and an all-HTTP_1_0 input yields an empty
     * list.
     */
    public static ArrayList protocolNames(List protocols) {
        ArrayList filtered = new ArrayList();
        for(Object protocol : protocols) {
            if(((HttpProtocol)protocol) == HttpProtocol.HTTP_1_0) {
                continue;
            }

            filtered.add(protocol);
        }

        ArrayList names = new ArrayList(ListFactory.sizeOrDefault(filtered, 10));
        for(Object protocol: filtered) {
            names.add(((HttpProtocol)protocol).token);
        }

        return names;
    }

    /**
     * Only mode 4 (the mode4 instance) prints "{}"; other modes use Object.toString.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 4: {
                return "{}";
            }
        }

        return super.toString();
    }

    /**
     * Reads the current AppColors from the composition and returns its cached or freshly built
     * field colors.
     */
    public static FieldColors defaultTypography(int flags, ComposeScope2 composer) {
        ColorsKey local = ColorSchemeSupport.LOCAL_COLORS;
        return AndroidPlatformSupport.resolveTypography(((AppColors)((ComposerImpl)composer).consume(local)), composer);
    }

    /**
     * Starts from the resolved defaults and passes only the focused and unfocused container colors
     * and the unfocused indicator color, with UNSPECIFIED for every other color and null for the
     * selection colors.
     */
    public static FieldColors copyTypography(long focusedContainerColor, long unfocusedContainerColor, long unfocusedIndicatorColor, ComposeScope2 composer) {
        long unspecified = ColorValue.UNSPECIFIED;
        ColorsKey local = ColorSchemeSupport.LOCAL_COLORS;
        return AndroidPlatformSupport.resolveTypography(((AppColors)((ComposerImpl)composer).consume(local)), composer)
                .copy(unspecified, unspecified, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor, unspecified, unspecified, unspecified, unspecified, null, unspecified, unfocusedIndicatorColor,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Builds the default field colors once per AppColors and stores them in cachedFieldColors. A
     * cached value is replaced by a copy when the current selection colors differ, so later calls
     * with those selection colors reuse it. Each branch has its own replace-group key, keeping
     * composition slots stable whichever path runs.
     */
    public static FieldColors resolveTypography(AppColors colors, ComposeScope2 composer) {
        // Reuse the cached defaults, refreshing them when the current selection colors changed.
        FieldColors cached = colors.cachedFieldColors;
        if(cached == null) {
            ((ComposerImpl)composer).startReplaceGroup(390452338);
            ((ComposerImpl)composer).endGroup(false);
            cached = null;
        }
        else {
            ((ComposerImpl)composer).startReplaceGroup(390452339);
            SelectionColors selection = (SelectionColors)((ComposerImpl)composer).consume(SelectionColorsLocal.CURRENT);
            if(!StringMatcher.areEqual(cached.selectionColors, selection)) {
                cached = cached.copy(cached.textFocused, cached.textUnfocused, cached.textDisabled, cached.textError, cached.containerFocused, cached.containerUnfocused, cached.containerDisabled, cached.containerError, cached.cursor, cached.cursorError, selection, cached.indicatorFocused, cached.indicatorUnfocused, cached.indicatorDisabled, cached.indicatorError, cached.leadingIconFocused, cached.leadingIconUnfocused, cached.leadingIconDisabled, cached.leadingIconError, cached.trailingIconFocused, cached.trailingIconUnfocused, cached.trailingIconDisabled, cached.trailingIconError, cached.labelFocused, cached.labelUnfocused, cached.labelDisabled, cached.labelError, cached.placeholderFocused, cached.placeholderUnfocused, cached.placeholderDisabled, cached.placeholderError, cached.supportingFocused, cached.supportingUnfocused, cached.supportingDisabled, cached.supportingError, cached.prefixFocused, cached.prefixUnfocused, cached.prefixDisabled, cached.prefixError, cached.suffixFocused, cached.suffixUnfocused, cached.suffixDisabled, cached.suffixError);
                colors.cachedFieldColors = cached;
            }

            ((ComposerImpl)composer).endGroup(false);
        }

        // Still null only when nothing was cached on entry.
        if(cached == null) {
            ((ComposerImpl)composer).startReplaceGroup(-1788321191);
            // Disabled text, icon, label, placeholder, supporting, prefix and suffix colors use
            // 0.38 alpha, the disabled indicator 0.12, and all four container colors are
            // transparent. Placeholder reuses one token for its focused, unfocused and error
            // states, and its disabled color uses the disabled text token.
            FieldColors created = colors.cachedFieldColors = new FieldColors(ColorSchemeSupport.fromToken(colors, FieldColorTokens.TEXT_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.TEXT_UNFOCUSED), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.TEXT_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.TEXT_ERROR), ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorValue.TRANSPARENT, ColorSchemeSupport.fromToken(colors, FieldColorTokens.CURSOR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.CURSOR_ERROR), ((SelectionColors)((ComposerImpl)composer).consume(SelectionColorsLocal.CURRENT)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.INDICATOR_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.INDICATOR_UNFOCUSED), ColorValue.withAlpha(0.12f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.INDICATOR_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.INDICATOR_ERROR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LEADING_ICON_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LEADING_ICON_UNFOCUSED), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.LEADING_ICON_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LEADING_ICON_ERROR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.TRAILING_ICON_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.TRAILING_ICON_UNFOCUSED), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.TRAILING_ICON_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.TRAILING_ICON_ERROR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LABEL_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LABEL_UNFOCUSED), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.LABEL_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.LABEL_ERROR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PLACEHOLDER), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PLACEHOLDER), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.TEXT_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PLACEHOLDER), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUPPORTING_FOCUSED), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUPPORTING_UNFOCUSED), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUPPORTING_DISABLED)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUPPORTING_ERROR), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PREFIX), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PREFIX), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.PREFIX)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.PREFIX), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUFFIX), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUFFIX), ColorValue.withAlpha(0.38f, ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUFFIX)), ColorSchemeSupport.fromToken(colors, FieldColorTokens.SUFFIX));
            ((ComposerImpl)composer).endGroup(false);
            return created;
        }

        ((ComposerImpl)composer).startReplaceGroup(-1788515437);
        ((ComposerImpl)composer).endGroup(false);
        return cached;
    }

    /**
     * Writes each surviving protocol token as one length byte followed by its UTF-8 bytes, so a
     * two-character ASCII name such as "ab" becomes the three bytes 2, 'a', 'b'. The length is
     * String.length(), the UTF-16 unit count, which equals the byte count only for ASCII names.
     */
    public static byte[] encodeStringList(List protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        for(Object name: AndroidPlatformSupport.protocolNames(protocols)) {
            buffer.writeByte(((String)name).length());
            buffer.writeUtf8(((String)name));
        }

        // Reads out everything written, leaving the buffer empty.
        return buffer.readByteArray(buffer.size);
    }

    static {
        // Builds the shared instances at class load, including mode1, which getWindowSize uses on
        // SDK 28.
        mode1 = new AndroidPlatformSupport(1);
        mode2 = new AndroidPlatformSupport(2);
        mode3 = new AndroidPlatformSupport(3);
        mode4 = new AndroidPlatformSupport(4);
        mode5 = new AndroidPlatformSupport(5);
        mode6 = new AndroidPlatformSupport(6);
        mode7 = new AndroidPlatformSupport(7);
        mode8 = new AndroidPlatformSupport(8);
        mode9 = new AndroidPlatformSupport(9);
        sharedLock = new SharedLock();
        zeroSpacing = new SpacingValue(0);
        oneSpacing = new SpacingValue(1);
        twoSpacing = new SpacingValue(2);
        sixSpacing = new SpacingValue(6);
        mode12 = new AndroidPlatformSupport(12);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the throwable propagates unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }
}
