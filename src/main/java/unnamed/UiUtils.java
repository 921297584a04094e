/*
 * Static helpers for a chat screen: restartable UI functions (logo, surfaces, a width-capped
 * container, chat screen, input bar, message bubble with bold markup and ratings, appear
 * animation), slot-based remember and effect helpers, view-tree lookups, a 4x4 matrix product, and
 * writing, reading and redacting crash reports. Each UI function opens a restart group, folds
 * per-parameter change checks into a dirty mask, runs or skips its body, then gives the restart
 * scope a restarter holding its arguments. Slots are read in a fixed sequence and cast to fixed
 * types, so that sequence must not vary between passes. Static fields hold content blocks, theme
 * roles, sizes, alphas and lazily built icons.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract only because of the five operations at the end, which subclasses must implement; every
 * other member is static and is used without an instance.
 */
public abstract class UiUtils {
    /**
     * Public and non-final, so any code may assign or replace these cached icons at any time.
     */
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    public static VectorIcon fourthCachedIcon;
    /** The capabilities a network request has by default (not restricted, trusted, not a VPN); OrientationUtils reads them. */
    public static final int[] ITEM_TYPES = {android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN};

    /** An icon button (onClick, modifier, enabled, colors, interactionSource, shape, content), as OrientationUtils calls it. */
    public static void ChipSurface(ClickHandler onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged and in the same order, so changed and defaults must
        // already be encoded for IconButtons.iconButton's parameter list, not for a layout of this
        // method's own.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
    /** The chats drawer item's trailing button content (a ComposableSingletons lambda whose body is not in the tree): the
     *  button opens the chat's action sheet (rename, share, delete), so its icon is the "more" mark. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CACHED_LAMBDA_D = (composer, changed) -> {
        // The lambda object is created once with the class, but the icon call runs on every
        // invocation; the changed argument is not consulted and fixed flags of 0 are passed.
        IconViews.icon(AppWidgets.icon("Filled.MoreVert"), "more", null, 16L, composer, 0, 0);
        // The Function2 signature needs an Object result, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    };
    /**
     * Indexed by a nibble value from 0 to 15, so 10 maps to 'a' and 15 to 'f'; the upper-case
     * table below uses the same indexing.
     */
    public static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] DEGREE_VALUES = new float[91];
    public static final ComposableBlock CONTENT_BLOCK_5;
    public static final ComposableBlock CONTENT_BLOCK_6;
    public static final ComposableBlock SECTION_BLOCK_18;
    public static final ComposableBlock SECTION_BLOCK_19;
    public static final ComposableBlock SCREEN_BLOCK_1;
    public static final ComposableBlock SECTION_BLOCK_20;
    public static final ComposableBlock SECTION_BLOCK_21;
    public static final ComposableBlock SCREEN_BLOCK_2;
    public static final ComposableBlock SECTION_BLOCK_22;
    public static final ComposableBlock SCREEN_BLOCK_3;
    /**
     * Holds no data; only its identity can serve as a monitor.
     */
    public static final Object LOCK;
    public static final Registry REGISTRY;
    public static final char[] HEX_DIGITS_UPPER;
    public static final int[] CODE_SEQUENCE;
    /**
     * Zero-length, so it can be shared freely: it has no element that could be written.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SharedTable SHARED_TABLE;
    public static final ColorRole PRIMARY_COLOR_ROLE;
    public static final ColorRole ON_SURFACE_COLOR_ROLE;
    /**
     * Each alpha pairs with the role declared next to it: 0.38 for disabled icons and outlines,
     * 0.12 for the disabled container, so a disabled container shows its color at about a third of
     * the icon's opacity (0.12 / 0.38 is roughly 0.32).
     */
    public static final float DISABLED_ICON_ALPHA;
    public static final ColorRole DISABLED_ICON_COLOR_ROLE;
    public static final float DISABLED_OUTLINE_ALPHA;
    public static final ColorRole DISABLED_CONTAINER_COLOR_ROLE;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final ColorRole CONTAINER_COLOR_ROLE;
    public static final float CONTAINER_SIZE;
    public static final ShapeRole CONTAINER_SHAPE;
    public static final float SMALL_GAP;
    public static final ColorRole SECONDARY_CONTAINER_COLOR_ROLE;
    public static final float ICON_SIZE;
    public static final float ICON_GAP;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR_ROLE;
    /**
     * IconSurface applies this alpha to the on-surface-variant role to get its disabled content
     * color.
     */
    public static final float VARIANT_DISABLED_ALPHA;
    public static final IndexedHolder DEFAULT_HOLDER;

    static {
        // The ten blocks are built once when the class loads, each from a fixed int key and a
        // lambda picked by its index in a shared lambda class; all ten pass false as the third
        // argument.
        ContentLambdas contentLambda5 = new ContentLambdas(5, (byte) 0);
        CONTENT_BLOCK_5 = new ComposableBlock(269431464, contentLambda5, false);
        ContentLambdas contentLambda6 = new ContentLambdas(6, (byte) 0);
        CONTENT_BLOCK_6 = new ComposableBlock(234129509, contentLambda6, false);
        SectionLambdas sectionLambda18 = new SectionLambdas(18);
        SECTION_BLOCK_18 = new ComposableBlock(847168406, sectionLambda18, false);
        SectionLambdas sectionLambda19 = new SectionLambdas(19);
        SECTION_BLOCK_19 = new ComposableBlock(1318524756, sectionLambda19, false);
        ScreenLambdas screenLambda1 = new ScreenLambdas(1);
        SCREEN_BLOCK_1 = new ComposableBlock(-1436816337, screenLambda1, false);
        SectionLambdas sectionLambda20 = new SectionLambdas(20);
        SECTION_BLOCK_20 = new ComposableBlock(-60246489, sectionLambda20, false);
        SectionLambdas sectionLambda21 = new SectionLambdas(21);
        SECTION_BLOCK_21 = new ComposableBlock(-750077979, sectionLambda21, false);
        ScreenLambdas screenLambda2 = new ScreenLambdas(2);
        SCREEN_BLOCK_2 = new ComposableBlock(-802734144, screenLambda2, false);
        SectionLambdas sectionLambda22 = new SectionLambdas(22);
        SECTION_BLOCK_22 = new ComposableBlock(2140903289, sectionLambda22, false);
        ScreenLambdas screenLambda3 = new ScreenLambdas(3);
        SCREEN_BLOCK_3 = new ComposableBlock(414652178, screenLambda3, false);
        LOCK = new Object();
        REGISTRY = new Registry();
        HEX_DIGITS_UPPER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        CODE_SEQUENCE = new int[]{13, 15, 14};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SHARED_TABLE = new SharedTable();
        PRIMARY_COLOR_ROLE = ColorRole.Primary;
        ON_SURFACE_COLOR_ROLE = ColorRole.OnSurface;
        DISABLED_ICON_ALPHA = 0.38F;
        // Copies the on-surface role assigned just above, so this line has to stay below that
        // assignment; Java rejects reading a blank final before it is definitely assigned.
        DISABLED_ICON_COLOR_ROLE = ON_SURFACE_COLOR_ROLE;
        DISABLED_OUTLINE_ALPHA = 0.38F;
        // Chains through the disabled icon role, so the disabled container role also ends up as
        // the on-surface role.
        DISABLED_CONTAINER_COLOR_ROLE = DISABLED_ICON_COLOR_ROLE;
        DISABLED_CONTAINER_ALPHA = 0.12F;
        // Reuses the primary role, so changing PRIMARY_COLOR_ROLE's assignment changes the
        // container role too; it must likewise stay below that assignment.
        CONTAINER_COLOR_ROLE = PRIMARY_COLOR_ROLE;
        CONTAINER_SIZE = 44.0F;
        CONTAINER_SHAPE = ShapeRole.CornerFull;
        SMALL_GAP = 4.0F;
        SECONDARY_CONTAINER_COLOR_ROLE = ColorRole.SecondaryContainer;
        ICON_SIZE = 16.0F;
        ICON_GAP = 4.0F;
        ON_SURFACE_VARIANT_COLOR_ROLE = ColorRole.OnSurfaceVariant;
        VARIANT_DISABLED_ALPHA = 0.38F;
        DEFAULT_HOLDER = new IndexedHolder(0);
    }

    // Walks up the parent chain looking for a view that carries a composition parent,
    // stopping at the depth where the two marker tags are first found.
    public static final View findCompositionHost(View view) {
        // A detached view is returned as it is, without walking its parents or reading any tag.
        if (view.isAttachedToWindow()) {
            // Each tag id yields the depth up to which ancestors share the nearest tag value, or
            // Integer.MAX_VALUE when no view has that tag; the smaller of the two stops the walk
            // at whichever tagged region ends first.
            int limit = Math.min(nearestTagDepth(view, 2131231361), nearestTagDepth(view, 2131231364));
            View previous = view;
            int depth = 0;
            View fallback = previous;
            View next;
            // Walks from the view toward the root; depth counts the steps taken, so the starting
            // view is depth 0. With limit 2 and no composition parent found, the loop reaches the
            // grandparent and returns it, or its child when the grandparent's parent is not a
            // ViewGroup.
            for (; view != null; view = next) {
                if (depth == limit) {
                    if (!(view.getParent() instanceof ViewGroup)) {
                        return previous;
                    }
                    return view;
                }
                // A view holding a live composition parent ends the walk before the depth limit is
                // reached.
                if (getCompositionParent(view) != null) {
                    return view;
                }
                depth++;
                ViewParent parent = ViewTreeUtils.getParentOf(view);
                next = parent instanceof View ? (View) parent : null;
                // fallback trails previous by one step, so after the loop it is the child of the
                // topmost view visited: for a chain of view, parent and root with no match and no
                // limit, the parent is returned; a lone view returns itself.
                fallback = previous;
                previous = view;
            }
            return fallback;
        }
        return view;
    }

    public static final CompositionParent getCompositionParent(View view) {
        // The tag slot may hold anything; only a WeakReference is accepted, and any other tag, a
        // missing tag or a cleared reference gives null. A reference to some other type makes the
        // cast below throw ClassCastException.
        Object tag = view.getTag(2131230802);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (CompositionParent) reference.get();
        }
        return null;
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        // The class and method are looked up once and kept in ReflectionCache, so later calls only
        // invoke. If Class.forName throws, the cache stays null and the next call tries again; any
        // exception from lookup or invoke makes the result false.
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean none = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                // Passes false as the default value, so an unset property also reads as false.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A non-Boolean or null result becomes null, which is not equal to TRUE and so gives
            // false; only a Boolean TRUE gives true.
            return EqualityHelpers.areEqual(value instanceof Boolean ? (Boolean) value : none, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static final UiModifier thenLayoutElement(UiModifier modifier, Block3 block) {
        // Returns whatever modifier.then yields for a new LayoutModifierElement around block; a
        // new element is made on each call.
        return modifier.then(new LayoutModifierElement(block));
    }

    /**
     * The controller is rebuilt only on the first pass or when the local View changes, and
     * onChange is captured at that moment, so a different onChange passed later with the same View
     * is not used. The disposer is rebuilt whenever the controller instance changes, and
     * disposableEffect is keyed on the controller, so a new View brings a new controller, disposer
     * and holder together.
     */
    public static final ViewController rememberViewController(Block0 onChange, ComposeContext composer, int changed) {
        LocalKey localView = LocalViews.localView;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        View view = (View) impl.readLocal(localView);
        boolean viewChanged = impl.changed(view);
        Object slot = impl.readSlot();
        UiConstants empty = SlotDefaults.EMPTY;
        if (viewChanged || slot == empty) {
            slot = new ViewController(view, null, onChange);
            impl.writeSlot(slot);
        }
        ViewController controller = (ViewController) slot;
        boolean controllerChanged = impl.changedInstance(controller);
        Object disposerSlot = impl.readSlot();
        if (controllerChanged || disposerSlot == empty) {
            disposerSlot = new ControllerDisposer(controller, 3);
            impl.writeSlot(disposerSlot);
        }
        disposableEffect(controller, (Block1) disposerSlot, impl);
        return controller;
    }

    // Replaces matrix with the 4x4 product other * matrix.
    public static final void multiplyInto(float[] matrix, float[] other) {
        // All sixteen products are computed from the untouched matrix before any element is
        // written back; writing each result as soon as it is known would feed already-updated
        // values into later products. With other as the identity, each product equals the matching
        // input entry and matrix is left as it was.
        float m00 = rowTimesColumn(other, 0, matrix, 0);
        float m01 = rowTimesColumn(other, 0, matrix, 1);
        float m02 = rowTimesColumn(other, 0, matrix, 2);
        float m03 = rowTimesColumn(other, 0, matrix, 3);
        float m10 = rowTimesColumn(other, 1, matrix, 0);
        float m11 = rowTimesColumn(other, 1, matrix, 1);
        float m12 = rowTimesColumn(other, 1, matrix, 2);
        float m13 = rowTimesColumn(other, 1, matrix, 3);
        float m20 = rowTimesColumn(other, 2, matrix, 0);
        float m21 = rowTimesColumn(other, 2, matrix, 1);
        float m22 = rowTimesColumn(other, 2, matrix, 2);
        float m23 = rowTimesColumn(other, 2, matrix, 3);
        float m30 = rowTimesColumn(other, 3, matrix, 0);
        float m31 = rowTimesColumn(other, 3, matrix, 1);
        float m32 = rowTimesColumn(other, 3, matrix, 2);
        float m33 = rowTimesColumn(other, 3, matrix, 3);
        // Row-major layout: index 4 * row + column, so m12 (row 1, column 2) goes to index 6.
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    // Returns the saved crash report, or an empty string when it cannot be read.
    public static String readLastCrash(Context context) {
        Object result;
        // Three failure points share one outcome: opening the file, reading it and closing the
        // reader each store their Throwable and break out of failed, where it is wrapped in
        // FailureResult; only a clean read and close jumps past that through done. A missing file
        // therefore yields an empty string, not an exception.
        done: {
            Throwable failure;
            failed: {
                InputStreamReader reader;
                try {
                    // Same directory and file name that writeCrashReport writes, so the text read
                    // here is the last report written there.
                    File file = new File(context.getApplicationContext().getFilesDir(), "last_crash.txt");
                    Charset charset = TextCharsets.DEFAULT;
                    reader = new InputStreamReader(new FileInputStream(file), charset);
                } catch (Throwable openError) {
                    failure = openError;
                    break failed;
                }
                try {
                    result = ReaderUtils.readText(reader);
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable rethrown) {
                        try {
                            // On a read failure the reader is closed with the read error passed
                            // along, then that error is rethrown and caught as the failure; an
                            // error thrown by the close itself takes its place.
                            UiHelpers.closeFinally(reader, readError);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            failure = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // Success path: after the close, breaking out of done skips the FailureResult
                    // wrapping and keeps the text.
                    reader.close();
                    break done;
                } catch (Throwable closeError) {
                    failure = closeError;
                }
            }
            result = new FailureResult(failure);
        }
        // Any FailureResult becomes an empty string; otherwise result holds the text from
        // ReaderUtils.readText and the cast succeeds.
        return (String) (result instanceof FailureResult ? "" : result);
    }

    // Masks tokens, e-mail addresses, phone numbers and long numbers.
    public static String redactSensitive(String text) {
        // Each pattern is compiled on every call. In this first rule any run of whitespace after
        // Bearer collapses to one space in the output, and the 64 hex characters need no word
        // boundary, unlike the next rule.
        Pattern bearerPattern = Pattern.compile("Bearer\\s+[A-Fa-f0-9]{64}");
        String withoutBearer = bearerPattern.matcher(text).replaceAll("Bearer [TOKEN]");
        // Word boundaries on both sides mean a run longer than 64 hex characters is not matched at
        // all. An all-digit 64-character token is caught here as [TOKEN] before the number rule
        // could turn it into [NUMBER].
        Pattern tokenPattern = Pattern.compile("\\b[A-Fa-f0-9]{64}\\b");
        String withoutTokens = tokenPattern.matcher(withoutBearer).replaceAll("[TOKEN]");
        Pattern emailPattern = Pattern.compile("[\\w.+-]+@[\\w-]+\\.[\\w.]+");
        String withoutEmails = emailPattern.matcher(withoutTokens).replaceAll("[EMAIL]");
        // Must run before the generic number rule: 998 followed by nine digits, such as the 12
        // digits 998901234567, becomes [PHONE] here, whereas the next rule would turn it into
        // [NUMBER].
        Pattern phonePattern = Pattern.compile("\\+?998\\d{9}");
        String withoutPhones = phonePattern.matcher(withoutEmails).replaceAll("[PHONE]");
        // Catches the remaining standalone runs of nine or more digits; an 8-digit run such as
        // 12345678 is left as it is.
        Pattern numberPattern = Pattern.compile("\\b\\d{9,}\\b");
        String redacted = numberPattern.matcher(withoutPhones).replaceAll("[NUMBER]");
        return redacted;
    }

    public static final List toImmutableList(List list) {
        // Three cases by size: 0 returns the shared EmptyList, 1 a singleton list of the only
        // element, more an unmodifiable view over a fresh ArrayList copy, so later edits to list
        // never show through in the result.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionUtils.singleElement(list));
        }
        return EmptyList.INSTANCE;
    }

    public static final Map toImmutableMap(Map map) {
        // Same three cases as the list version; the copy is a LinkedHashMap, so iteration keeps
        // the source map's order, and for one entry its key and value are read out into a
        // singleton map.
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionUtils.firstElement((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    public static void writeCrashReport(Context context, Thread thread, Throwable error) throws IOException {
        // The stack trace is printed into memory first; if printing throws, closeFinally closes
        // the writer with that failure and the failure propagates, so no file is written.
        StringWriter buffer = new StringWriter();
        PrintWriter printer = new PrintWriter(buffer);
        try {
            error.printStackTrace(printer);
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                UiHelpers.closeFinally(printer, failure);
            }
        }
        printer.close();
        String stackTrace = buffer.toString();
        // Each line is a fixed-width label followed by values read when the report is built; a
        // null exception message is concatenated as the text null.
        String deviceLine = "Qurilma   : " + Build.MANUFACTURER + " " + Build.MODEL;
        String androidLine = "Android   : " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        String threadLine = "Oqim      : " + thread.getName();
        String errorLine = "Xato      : " + error.getClass().getName() + ": " + error.getMessage();
        // The report is a title, a separator row, a version line, the four lines built above, a
        // blank line and the stack trace, ending in a newline.
        String report = "Sampleapp xato hisoboti\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\nVersiya   : 1.11.2 (59)\n"
                + deviceLine + "\n" + androidLine + "\n" + threadLine + "\n" + errorLine + "\n\n" + stackTrace + "\n";
        File file = new File(context.getApplicationContext().getFilesDir(), "last_crash.txt");
        Charset charset = TextCharsets.DEFAULT;
        // Opening without append replaces any earlier report, so only the latest crash is kept; an
        // exception from opening or writing reaches the caller, as the throws clause declares.
        FileOutputStream stream = new FileOutputStream(file);
        try {
            FileHelpers.writeText(stream, report, charset);
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                // On a write failure the stream is closed with that failure passed along before it
                // propagates; on success the stream is closed just below.
                UiHelpers.closeFinally(stream, failure);
            }
        }
        stream.close();
    }

    /**
     * Two parameters, modifier and size, but only modifier is checked for changes here; size's
     * bits in the dirty mask come solely from the caller's changed value.
     */
    public static final void AppLogo(UiModifier modifier, float size, ComposeContext composer, int changed, int defaultMask) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-1849248688);
        int modifierDefault = defaultMask & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Marks the defaulted modifier with field value 6, whose bit 1 is set, so for the skip
            // test it counts like an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when (dirty & 0x13) == 0x12 = 18: bit 0 clear and bit 1 of both
        // fields set. Example: caller passes 0x10 for an unchanged size; an unchanged modifier
        // adds 2, giving 0x12 and a skip, while a changed modifier adds 4, giving 0x14, and the
        // body runs.
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Chooses between two drawable resources by the dark-mode local: true picks the first
            // id, false the second; size is applied through Sizing.size on the resolved modifier.
            ImageContent.draw(ComposeResources.loadPainter(((Boolean) impl.readLocal(ThemeLocals.localDarkMode)).booleanValue() ? 2131165397 : 2131165396, 0, impl), "Sampleapp",
                    Sizing.size(modifier, size), null, ContentScales.FIT, 0.0F, impl, 24632, 104);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter receives the possibly replaced modifier together with the original
            // changed and defaultMask, so a restart resolves defaults the same way.
            scope.block = new AppLogoRestarter(modifier, size, changed, defaultMask);
        }
    }

    /**
     * Ten parameters, one 3-bit field each in the dirty mask, from onClick at bits 1-3 up to
     * content at bits 28-30; in each field 4 means changed and 2 unchanged. defaultMask has one
     * bit per parameter (2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 elevation, 0x40 border,
     * 0x80 padding, 0x100 the ninth) naming the arguments to replace with defaults.
     */
    public static final void CardSurface(Block0 onClick, UiModifier modifier, boolean enabled, SurfaceShape shape,
            SurfaceColors colors, SurfaceElevation elevation, BorderSpec border, PaddingSpec padding, Block3 content,
            ComposeContext composer, int changed, int defaultMask) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        SurfaceShape actualShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                actualShape = shape;
                if (impl.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                actualShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        SurfaceColors actualColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultMask & 0x10) == 0) {
                actualColors = colors;
                if (impl.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                actualColors = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            actualColors = colors;
        }
        SurfaceElevation actualElevation;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            if ((defaultMask & 0x20) == 0) {
                actualElevation = elevation;
                if (impl.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                actualElevation = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            actualElevation = elevation;
        }
        int borderDefault = defaultMask & 0x40;
        BorderSpec actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            actualBorder = border;
        } else if ((0x180000 & changed) == 0) {
            actualBorder = border;
            dirty |= impl.changed(border) ? 1048576 : 524288;
        } else {
            actualBorder = border;
        }
        int paddingDefault = defaultMask & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(padding) ? 8388608 : 4194304;
        }
        if ((defaultMask & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The ninth field is always compared against null, since no argument feeds that
            // position.
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingSpec finalPadding;
        boolean finalEnabled;
        // 0x12492493 picks bit 0 plus bit 1 of all ten fields and 306783378 is 0x12492492, so the
        // body is skipped only when every field reads unchanged and no force bit is set.
        if (impl.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.beginDefaults();
            PaddingSpec resolvedPadding;
            // Bit 0 of changed with still-valid defaults means an earlier pass already resolved
            // defaults: that group is skipped and the passed values are used as they are, with the
            // fields of defaulted shape, colors and elevation cleared from dirty because those
            // arguments were never compared.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipGroup();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedPadding = padding;
            } else {
                // Fresh defaults: empty modifier, enabled true, CornerFull shape, theme colors,
                // SurfaceTokens elevation, no border and SurfaceDefaults.defaultPadding, each only
                // where its defaultMask bit is set.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 8) != 0) {
                    FixedPadding defaults = SurfaceDefaults.defaultPadding;
                    actualShape = ShapeTokens.resolve(ShapeRole.CornerFull, impl);
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    FixedPadding defaults = SurfaceDefaults.defaultPadding;
                    actualColors = SurfaceDefaults.colorsFor((ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors));
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    FixedPadding defaults = SurfaceDefaults.defaultPadding;
                    float defaultElevation = SurfaceTokens.defaultElevation;
                    actualElevation = new SurfaceElevation(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    actualBorder = null;
                }
                resolvedPadding = paddingDefault != 0 ? SurfaceDefaults.defaultPadding : padding;
            }
            impl.endDefaults();
            impl.beginReplaceGroup(1691738187);
            // The interaction tracker lives in a slot and is created once; the elevation animation
            // and the card body below share it.
            Object slot = impl.readSlot();
            UiConstants empty = SlotDefaults.EMPTY;
            if (slot == empty) {
                slot = new InteractionTracker();
                impl.writeSlot(slot);
            }
            InteractionTracker interactions = (InteractionTracker) slot;
            impl.endGroup(false);
            long containerColor;
            // enabled selects both colors: an enabled card gets containerColor and contentColor, a
            // disabled one the disabled pair.
            if (enabled) {
                containerColor = actualColors.containerColor;
            } else {
                containerColor = actualColors.disabledContainerColor;
            }
            long contentColor;
            if (enabled) {
                contentColor = actualColors.contentColor;
            } else {
                contentColor = actualColors.disabledContentColor;
            }
            AnimationState elevationState;
            // With no elevation there is nothing to animate and the elevation used below falls
            // back to 0. The two replace groups have different keys, so switching between null and
            // non-null elevation replaces the group's slots instead of reading the other branch's.
            if (actualElevation == null) {
                impl.beginReplaceGroup(1691921830);
                impl.endGroup(false);
                elevationState = null;
            } else {
                impl.beginReplaceGroup(-499611205);
                // Repacks the enabled field (bits 7-9) into bits 1-3 and the elevation field (bits
                // 16-18) into bits 7-9, the positions the animator's change test below reads.
                int elevationDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object listSlot = impl.readSlot();
                if (listSlot == empty) {
                    listSlot = new StateList();
                    impl.writeSlot(listSlot);
                }
                StateList activeInteractions = (StateList) listSlot;
                boolean trackerChanged = impl.changed(interactions);
                Object collectorSlot = impl.readSlot();
                // The collector is rebuilt when the tracker changes and is launched through
                // rememberEffect keyed on the tracker; it is handed both the tracker and the
                // StateList whose last entry is read next.
                if (trackerChanged || collectorSlot == empty) {
                    collectorSlot = new InteractionCollector(interactions, activeInteractions, null, 0);
                    impl.writeSlot(collectorSlot);
                }
                rememberEffect(impl, (Block2) collectorSlot, interactions);
                Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(activeInteractions);
                float target;
                // Only an enabled card whose latest interaction is an ActiveInteraction targets
                // the given elevation; a disabled card, no interaction or a latest
                // ReleasedInteraction targets 0. Example: elevation value 6, enabled, last entry
                // active gives 6; once the last entry is a release, the target drops to 0.
                if (!enabled || lastInteraction instanceof ReleasedInteraction || !(lastInteraction instanceof ActiveInteraction)) {
                    target = 0.0F;
                } else {
                    target = actualElevation.value;
                }
                Object animatedSlot = impl.readSlot();
                if (animatedSlot == empty) {
                    // Created once with the first target as its start value; later target changes
                    // reach it through the animator, not through this slot.
                    animatedSlot = new AnimatedValue(new Dimension(target), Converters.dimensionConverter, null, 12);
                    impl.writeSlot(animatedSlot);
                }
                AnimatedValue animated = (AnimatedValue) animatedSlot;
                Dimension targetDimension = new Dimension(target);
                // Non-short-circuit | keeps every instance check running on each pass. enabled is
                // compared only when its repacked field is 0, where the caller gave no
                // information; a field of 4 counts as changed and 2 or 6 as unchanged. The
                // elevation field follows the same rule.
                boolean animatorChanged = impl.changedInstance(animated) | impl.changedFloat(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && impl.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !impl.changed(actualElevation)) && (elevationDirty & 0x180) != 256 ? false : always)
                        | impl.changedInstance(lastInteraction);
                Object animatorSlot = impl.readSlot();
                if (animatorChanged || animatorSlot == empty) {
                    animatorSlot = new ElevationAnimator(animated, target, enabled, actualElevation, lastInteraction, null);
                    impl.writeSlot(animatorSlot);
                }
                rememberEffect(impl, (Block2) animatorSlot, targetDimension);
                elevationState = animated.state;
                impl.endGroup(false);
            }
            // Reads the animated value, so the card follows the running animation; without an
            // elevation state the value is 0.
            float currentElevation = elevationState != null ? ((Dimension) elevationState.valueState.getValue()).value : 0.0F;
            Object semanticsSlot = impl.readSlot();
            if (semanticsSlot == empty) {
                // The semantics lambda is made once and reused, so Semantics.apply receives the
                // same instance on every pass.
                semanticsSlot = new MiscLambdas(18);
                impl.writeSlot(semanticsSlot);
            }
            UiModifier semanticModifier = Semantics.apply(actualModifier, false, (Block1) semanticsSlot);
            long resolvedContentColor = contentColor;
            finalPadding = resolvedPadding;
            ComposableBlock body = ComposeHelpers.rememberBlock(-535639973, new CardContentBody(resolvedContentColor, finalPadding, content, 0), impl);
            LocalKey unusedElevationLocal = ElevationLocals.localElevation;
            if (interactions == null) {
                impl.beginReplaceGroup(-1701037204);
                Object trackerSlot = impl.readSlot();
                if (trackerSlot == empty) {
                    trackerSlot = new InteractionTracker();
                    impl.writeSlot(trackerSlot);
                }
                interactions = (InteractionTracker) trackerSlot;
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(2023337163);
                impl.endGroup(false);
            }
            // Provides the content color and an elevation local to the card body; the new
            // elevation is the enclosing one plus 0, so a card inside a parent that provides 3
            // passes 3 down unchanged.
            LocalValue[] values = new LocalValue[2];
            LocalKey elevationLocal = ElevationLocals.localElevation;
            float absoluteElevation = ((Dimension) impl.readLocal(elevationLocal)).value + 0.0F;
            values[0] = ContentLocals.localContentColor.provide(new ColorValue(resolvedContentColor));
            values[1] = elevationLocal.provide(new Dimension(absoluteElevation));
            finalEnabled = enabled;
            // The animated currentElevation and the inherited absoluteElevation both reach
            // CardBody, and onClick and enabled travel with the same tracker, so clicks and the
            // elevation animation see the same interactions.
            UiScopes.provideAll(values, ComposeHelpers.rememberBlock(849208527, new CardBody(semanticModifier, actualShape, containerColor,
                    absoluteElevation, actualBorder, interactions, finalEnabled, onClick, currentElevation, body), impl), impl, 56);
        } else {
            impl.skipGroup();
            finalEnabled = enabled;
            finalPadding = padding;
        }
        // Restarts reuse the resolved values, yet changed and defaultMask stay the caller's, so a
        // later defaults pass replaces them again wherever the mask says so.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSurfaceRestarter(onClick, actualModifier, finalEnabled, actualShape, actualColors, actualElevation,
                    actualBorder, finalPadding, content, changed, defaultMask);
        }
    }

    /**
     * Two nested layout nodes: a full-width row centering its child horizontally, and inside it a
     * box filling that width but capped at 760, aligning content to the top center. On a 1000-wide
     * parent the box is 760 wide with 120 on each side; on a 500-wide parent it takes all 500.
     */
    public static final void MaxWidthContainer(ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-161672592);
        if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Sizing.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.center, UiConstants.verticalCenter, impl, 6);
            int rowKey = Long.hashCode(impl.compoundKey);
            LocalMap rowLocals = impl.localMap();
            UiModifier rowMaterialized = ModifierTools.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.beginNode();
            // While inserting a new node is created, otherwise the existing one is reused; the
            // setters below then update its policy, locals, key and modifier in that order.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setKey = NodeSetters.SET_KEY;
            NodeUpdater.set(impl, setKey, rowKeyValue);
            NodeAction applyKey = NodeSetters.APPLY_KEY;
            NodeUpdater.apply(impl, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            UiModifier boxBase = Sizing.fillMaxWidth(base, 1.0F);
            float unusedCorner = ChatTokens.cornerRadius;
            UiModifier boxModifier = Sizing.widthIn(boxBase, 760.0F);
            MeasurePolicy boxPolicy = BoxLayouts.policy(UiConstants.boxTopCenter, false);
            int boxKey = Long.hashCode(impl.compoundKey);
            LocalMap boxLocals = impl.localMap();
            UiModifier boxMaterialized = ModifierTools.materialize(impl, boxModifier);
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            NodeKeys.applyKey(boxKey, impl, setKey, impl, applyKey);
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            // Content runs inside the box, and the two endGroup(true) calls close the box node and
            // then the row node; each must pair with one beginNode above.
            content.invoke(impl, 6);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestarter(content, changed, 3);
        }
    }

    /**
     * Of the last two parameters only onNewChat gets a change check; modifier's field is set to
     * 0x30 in dirtyExtra without one. In the running branch EmptyModifier is used in place of
     * modifier, and that is also what the restarter receives.
     */
    public static final void ChatScreen(ChatViewModel viewModel, Block0 onBack, Block1 onOpenLink, Block1 onCopy, Block1 onRate,
            Block0 onMenuClick, Block1 onInputChange, String inputText, boolean highlighted, int counter, Block0 onNewChat,
            UiModifier modifier, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-1003000334);
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changedInstance(onBack) ? 32 : 16)
                | (impl.changedInstance(onOpenLink) ? 256 : 128) | (impl.changedInstance(onCopy) ? 2048 : 1024)
                | (impl.changedInstance(onRate) ? 16384 : 8192) | (impl.changedInstance(onMenuClick) ? 131072 : 65536)
                | (impl.changedInstance(onInputChange) ? 1048576 : 524288)
                | (impl.changed(inputText) ? 8388608 : 4194304) | (impl.changedBoolean(highlighted) ? 67108864 : 33554432)
                | (impl.changedInt(counter) ? 536870912 : 268435456);
        int dirtyExtra = (impl.changedInstance(onNewChat) ? 4 : 2) | 0x30;
        UiModifier actualModifier;
        // Skipped only when all ten fields of dirty read unchanged and onNewChat's field in
        // dirtyExtra reads unchanged too.
        if (impl.shouldRun(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // The UI state flow is collected into a state value; each later state.getValue() reads
            // its current value.
            MutableValue state = FlowStates.collect(viewModel.getUiState(), impl, 0);
            ListState listState = ListStates.remember(impl);
            Object slot = impl.readSlot();
            UiConstants empty = SlotDefaults.EMPTY;
            if (slot == empty) {
                slot = new HostState();
                impl.writeSlot(slot);
            }
            HostState hostState = (HostState) slot;
            // Message count and typing flag key the scroll effect, so a new message or a change of
            // the typing flag relaunches ScrollEffect on listState.
            Integer messageCount = ((ShareStateReducer) state.getValue()).messages.size();
            Boolean busy = ((ShareStateReducer) state.getValue()).typing;
            boolean listChanged = impl.changed(listState);
            Object scrollSlot = impl.readSlot();
            if (listChanged || scrollSlot == empty) {
                scrollSlot = new ScrollEffect(listState, null);
                impl.writeSlot(scrollSlot);
            }
            rememberEffectForKeys(messageCount, busy, (Block2) scrollSlot, impl);
            // The error text keys the notice effect, so a different error relaunches it; the
            // effect object itself is rebuilt when state or viewModel change.
            String notice = ((ShareStateReducer) state.getValue()).error;
            boolean noticeChanged = impl.changed(state) | impl.changedInstance(viewModel);
            Object noticeSlot = impl.readSlot();
            if (noticeChanged || noticeSlot == empty) {
                NoticeEffect noticeEffect = new NoticeEffect(state, hostState, viewModel, null, 4);
                impl.writeSlot(noticeEffect);
                noticeSlot = noticeEffect;
            }
            rememberEffect(impl, (Block2) noticeSlot, notice);
            // Each scaffold slot gets a block remembered under its own fixed key, capturing the
            // callbacks and state it uses.
            ComposableBlock topBar = ComposeHelpers.rememberBlock(-1766667858, new TopBarContent(onBack, highlighted, onNewChat, onMenuClick, viewModel, counter, state), impl);
            ComposableBlock bottomBar = ComposeHelpers.rememberBlock(344023501, new BarContents(5, state, viewModel), impl);
            ComposableBlock hostBlock = ComposeHelpers.rememberBlock(-1840252436, new HostContents(hostState, 1), impl);
            ComposableBlock body = ComposeHelpers.rememberBlock(1593730627, new ChatBody(viewModel, inputText, onInputChange, listState, state, onOpenLink, onCopy, onRate), impl);
            actualModifier = EmptyModifier.INSTANCE;
            ScreenScaffold.show(actualModifier, topBar, bottomBar, hostBlock, null, 0, 0L, 0L, null, body, impl, 805309878, 496);
        } else {
            impl.skipGroup();
            actualModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenRestarter(viewModel, onBack, onOpenLink, onCopy, onRate, onMenuClick, onInputChange, inputText,
                    highlighted, counter, onNewChat, actualModifier, changed);
        }
    }

    /**
     * Four parameters; the body is skipped only when (dirty & 0x493) == 0x492 = 1170, that is,
     * with text, onTextChange, onSend and canSend all unchanged.
     */
    public static final void ChatInputBar(String text, Block1 onTextChange, Block0 onSend, boolean canSend, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(1246248149);
        int dirty = changed | (impl.changed(text) ? 4 : 2) | (impl.changedInstance(onTextChange) ? 32 : 16)
                | (impl.changedInstance(onSend) ? 256 : 128) | (impl.changedBoolean(canSend) ? 2048 : 1024);
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            Object slot = impl.readSlot();
            if (slot == SlotDefaults.EMPTY) {
                slot = new InteractionTracker();
                impl.writeSlot(slot);
            }
            InteractionTracker interactions = (InteractionTracker) slot;
            // Focus is read from the same tracker the text field receives below, so focusing the
            // field switches the border color.
            ValueState focused = ComposeResources.collectFocused(interactions, impl, 6);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            float unusedCorner = ChatTokens.cornerRadius;
            UiModifier limited = Sizing.widthIn(fullWidth, 760.0F);
            float corner = ChatTokens.cornerRadius;
            UiModifier clipped = ModifierExtras.clip(limited, RoundedShapes.rounded(corner));
            long background = AppPalette.current(impl).surface;
            RectShape rectangle = ComposeHelpers.rectangleShape;
            UiModifier withBackground = UiScopes.background(clipped, background, rectangle);
            long borderColor;
            // A focused field gets the palette's muted border and an unfocused one its outline
            // color; distinct replace-group keys keep the two branches' slots apart.
            if ((Boolean) focused.getValue()) {
                impl.beginReplaceGroup(-651384998);
                borderColor = AppPalette.current(impl).muted;
            } else {
                impl.beginReplaceGroup(-651383973);
                borderColor = AppPalette.current(impl).outline;
            }
            impl.endGroup(false);
            // The order builds the frame: width up to 760, clip to rounded corners, surface
            // background, a 1-wide border of the chosen color on the same rounded shape, then
            // inner padding from ChatTokens.
            UiModifier rowModifier = ModifierExtras.padding(ModifierExtras.border(withBackground, 1.0F, borderColor, RoundedShapes.rounded(corner)),
                    ChatTokens.horizontalPadding, ChatTokens.verticalPadding);
            VerticalAlignment bottom = UiConstants.verticalBottom;
            // Row children sit 4 apart and align to the bottom, so the send button stays at the
            // bottom edge while the field grows taller.
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(4.0F, true, new AlignLambdas(9)), bottom, impl, 54);
            int rowKey = Long.hashCode(impl.compoundKey);
            LocalMap rowLocals = impl.localMap();
            UiModifier rowMaterialized = ModifierTools.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setKey = NodeSetters.SET_KEY;
            NodeUpdater.set(impl, setKey, rowKeyValue);
            NodeAction applyKey = NodeSetters.APPLY_KEY;
            NodeUpdater.apply(impl, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // The field box takes the remaining width with weight 1 and a height between 0 and
            // ChatTokens.maxFieldHeight, with paddings of 14, 10, 6 and 10 around the text.
            UiModifier fieldModifier = ModifierExtras.paddingEach(Sizing.heightIn(new WeightModifier(1.0F, true), 0.0F, ChatTokens.maxFieldHeight, 1), 14.0F, 10.0F, 6.0F, 10.0F);
            MeasurePolicy fieldPolicy = BoxLayouts.policy(UiConstants.boxTopCenter, false);
            int fieldKey = Long.hashCode(impl.compoundKey);
            LocalMap fieldLocals = impl.localMap();
            UiModifier fieldMaterialized = ModifierTools.materialize(impl, fieldModifier);
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, fieldPolicy);
            NodeUpdater.set(impl, setLocals, fieldLocals);
            NodeKeys.applyKey(fieldKey, impl, setKey, impl, applyKey);
            NodeUpdater.set(impl, setModifier, fieldMaterialized);
            // The hint is placed in the same box before the text field and only while text is
            // empty, so typing one character removes it.
            if (text.length() == 0) {
                impl.beginReplaceGroup(-780428292);
                String hint = StringResources.load(2131755117, impl);
                long hintSize = ChatTokens.fontSize;
                TextViews.text(hint, null, AppPalette.current(impl).muted, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            } else {
                impl.beginReplaceGroup(-798087101);
            }
            impl.endGroup(false);
            TextStyleSpec currentStyle = (TextStyleSpec) impl.readLocal(TextViews.localTextStyle);
            long fontSize = ChatTokens.fontSize;
            long lineHeight = ChatTokens.lineHeight;
            TextStyleSpec fieldStyle = TextStyleSpec.copy(currentStyle, ThemeAccess.colors(impl).textColor, fontSize, null, null, 0L, lineHeight, null, 16646140);
            SolidBrush cursorBrush = new SolidBrush(ThemeAccess.colors(impl).primary);
            // The text field's first two parameters match this function's, so their dirty fields
            // at bits 1-3 and 4-6 are passed straight through, with extra fixed flags.
            TextFields.basic(text, onTextChange, Sizing.fillMaxWidth(base, 1.0F), false, fieldStyle, null, null, false, 0, 0, null, null, interactions, cursorBrush, null, impl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 3072, 40920);
            impl.endGroup(true);
            // The send button is a circle of ChatTokens.sendButtonSize, primary when canSend and
            // the palette's disabled color otherwise; canSend also goes to clickable as its last
            // argument.
            UiModifier buttonBase = ModifierExtras.clip(Sizing.sizeOf(base, ChatTokens.sendButtonSize), RoundedShapes.CIRCLE);
            long buttonColor;
            if (canSend) {
                impl.beginReplaceGroup(1693030752);
                buttonColor = ThemeAccess.colors(impl).primary;
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(1693032482);
                buttonColor = AppPalette.current(impl).disabled;
                impl.endGroup(false);
            }
            UiModifier buttonModifier = UiHelpers.clickable(14, onSend, UiScopes.background(buttonBase, buttonColor, rectangle), null, canSend);
            MeasurePolicy buttonPolicy = BoxLayouts.policy(UiConstants.boxCenter, false);
            int buttonKey = Long.hashCode(impl.compoundKey);
            LocalMap buttonLocals = impl.localMap();
            UiModifier buttonMaterialized = ModifierTools.materialize(impl, buttonModifier);
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, buttonPolicy);
            NodeUpdater.set(impl, setLocals, buttonLocals);
            NodeKeys.applyKey(buttonKey, impl, setKey, impl, applyKey);
            NodeUpdater.set(impl, setModifier, buttonMaterialized);
            // The send icon is built once and stored in FileHelpers.sendIcon; later calls reuse
            // it. The path moves to (2.01, 21), lines to (23, 12) and (2.01, 3), then to (2, 10),
            // steps by (15, 2) to (17, 12) and by (-15, 2) to (2, 14), and closes.
            VectorIcon sendIcon = FileHelpers.sendIcon;
            if (sendIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(2.01F, 21.0F));
                path.add(new LineTo(23.0F, 12.0F));
                path.add(new LineTo(2.01F, 3.0F));
                path.add(new LineTo(2.0F, 10.0F));
                path.add(new RelativeLineTo(15.0F, 2.0F));
                path.add(new RelativeLineTo(-15.0F, 2.0F));
                path.add(PathCommands.CLOSE);
                VectorBuilder.addPath(builder, path, fill);
                sendIcon = builder.build();
                FileHelpers.sendIcon = sendIcon;
            }
            String description = StringResources.load(2131755121, impl);
            UiModifier iconModifier = Sizing.sizeOf(base, ChatTokens.sendIconSize);
            long tint;
            // The icon is tinted onPrimary on an enabled button and muted on a disabled one.
            if (canSend) {
                impl.beginReplaceGroup(109952703);
                tint = ThemeAccess.colors(impl).onPrimary;
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(109954363);
                tint = AppPalette.current(impl).muted;
                impl.endGroup(false);
            }
            IconViews.icon(sendIcon, description, iconModifier, tint, impl, 384, 0);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBarRestarter(text, onTextChange, onSend, canSend, changed);
        }
    }

    /**
     * Two fields, style at bits 1-3 and content at bits 4-6.
     */
    public static final void ProvideStyle(StyleScope style, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e keeps both parameter fields and drops bit 0 before the call, since the
            // callee takes style and content in the same order.
            ModifierExtras.provide(style, content, impl, dirty & 0x7e);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StyleRestarter(style, content, changed, 1);
        }
    }

    public static final void disposableEffect(Object key, Block1 effect, ComposeContext composer) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // A holder for effect is made on the first pass and whenever key changes; with an
        // unchanged key the stored holder stays, and a new effect lambda passed in is not used.
        boolean keyChanged = impl.changed(key);
        Object slot = impl.readSlot();
        if (keyChanged || slot == SlotDefaults.EMPTY) {
            slot = new DisposableHolder(effect);
            impl.writeSlot(slot);
        }
        DisposableHolder holder = (DisposableHolder) slot;
    }

    public static final void disposableEffectForKeys(Object firstKey, Object secondKey, Block1 effect, ComposeContext composer) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // Bitwise | runs both checks even when the first already reports a change, so the same
        // number of change checks happens on every pass.
        boolean keysChanged = impl.changed(firstKey) | impl.changed(secondKey);
        Object slot = impl.readSlot();
        if (keysChanged || slot == SlotDefaults.EMPTY) {
            slot = new DisposableHolder(effect);
            impl.writeSlot(slot);
        }
        DisposableHolder holder = (DisposableHolder) slot;
    }

    public static final void disposableEffectForAll(Object[] keys, Block1 effect, ComposeContext composer) {
        // The keys are copied before checking, and |= runs every check. An empty array never
        // reports a change, so then the holder is created only on the first pass.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean anyChanged = false;
        for (Object key : keysCopy) {
            anyChanged |= ((ComposeContextImpl) composer).changed(key);
        }
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        Object slot = impl.readSlot();
        if (!anyChanged && slot != SlotDefaults.EMPTY) {
            return;
        }
        impl.writeSlot(new DisposableHolder(effect));
    }

    public static final void AnimatedAppear(int duration, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(591377795);
        // 0x36 fills bits 1, 2, 4 and 5 without any change check, so bit 1 of both fields is set
        // and only the caller's bits 0 and 7 decide the skip test against 0x92 = 146.
        int dirty = changed | 0x36;
        if (impl.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Object slot = impl.readSlot();
            UiConstants empty = SlotDefaults.EMPTY;
            if (slot == empty) {
                // Visibility starts as false in a slot; the appear effect below receives this
                // state, and the fade and slide run when it reads true.
                slot = StateFactory.mutableOf(Boolean.FALSE);
                impl.writeSlot(slot);
            }
            MutableValue visible = (MutableValue) slot;
            Object effectSlot = impl.readSlot();
            if (effectSlot == empty) {
                effectSlot = new AppearEffect(visible, null, 0);
                impl.writeSlot(effectSlot);
            }
            // Keyed on the constant unit value, so the appear effect is created on the first pass
            // and not relaunched by later passes.
            rememberEffect(impl, (Block2) effectSlot, UnitValue.INSTANCE);
            boolean isVisible = (Boolean) visible.getValue();
            EasingCurve easing = Easings.STANDARD;
            // The duration argument is overwritten with 350; both tweens use 350 and the restarter
            // receives 350 too.
            duration = 350;
            EnterTransition fade = Transitions.fadeIn(new TweenSpec(350, 0, easing), 2);
            TweenSpec slideTween = new TweenSpec(350, 0, easing);
            Object offsetSlot = impl.readSlot();
            if (offsetSlot == empty) {
                offsetSlot = new MiscLambdas(21);
                impl.writeSlot(offsetSlot);
            }
            Block1 offset = (Block1) offsetSlot;
            SlideOffset slideOffset = new SlideOffset(15, offset);
            // The enter transition is the fade plus a slide built from the remembered offset
            // lambda, both on 350-long tweens with the standard easing.
            UiHelpers.animatedVisibility(isVisible, null, fade.plus(new EnterTransition(new TransitionData(null, new SlideSpec(slideOffset, slideTween), null, null, null, 125))), null, null,
                    ComposeHelpers.rememberBlock(-76123221, new AppearBody(content, 0), impl), impl, 196608, 26);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppearRestarter(duration, content, changed, 0);
        }
    }

    public static final void FeedbackIcon(VectorIcon icon, boolean selected, Block0 onClick, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(767572728);
        int dirty = changed | (impl.changed(icon) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        // Skipped only when (dirty & 0x93) == 0x92 = 146, that is, with icon, selected and onClick
        // all unchanged.
        if (impl.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // A 34 box is clipped to a circle and made clickable, and padding 6 is applied after
            // the clip and click handling.
            UiModifier iconModifier = ModifierExtras.paddingAll(UiHelpers.clickable(15, onClick, ModifierExtras.clip(Sizing.sizeOf(EmptyModifier.INSTANCE, 34.0F), RoundedShapes.CIRCLE), null, false), 6.0F);
            long tint;
            // A selected icon uses the theme's primary color and others the palette's inactive
            // color; each branch has its own replace-group key.
            if (selected) {
                impl.beginReplaceGroup(-1096969569);
                tint = ((ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors)).primary;
            } else {
                impl.beginReplaceGroup(-1096968483);
                tint = ((Palette) impl.readLocal(ThemeLocals.localPalette)).inactive;
            }
            impl.endGroup(false);
            // Passes icon's field through with dirty & 0xe and fixes the description's field at
            // 0x30, as the description is null.
            IconViews.icon(icon, null, iconModifier, tint, impl, dirty & 0xe | 0x30, 0);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackIconRestarter(icon, selected, onClick, changed, 1);
        }
    }

    public static final void rememberEffect(ComposeContext composer, Block2 block, Object key) {
        // The effect context is read before the change check; the LaunchedTask pairs it with block
        // and is replaced only when key changes, so an unchanged key keeps the first block even if
        // a new one is passed.
        EffectContext context = ((ComposeContextImpl) composer).effectContext;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        boolean keyChanged = impl.changed(key);
        Object slot = impl.readSlot();
        if (keyChanged || slot == SlotDefaults.EMPTY) {
            slot = new LaunchedTask(context, block);
            impl.writeSlot(slot);
        }
        LaunchedTask task = (LaunchedTask) slot;
    }

    public static final void rememberEffectForKeys(Object firstKey, Object secondKey, Block2 block, ComposeContext composer) {
        EffectContext context = ((ComposeContextImpl) composer).effectContext;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // Bitwise | keeps both checks running on every pass; a change in either key replaces the
        // task.
        boolean keysChanged = impl.changed(firstKey) | impl.changed(secondKey);
        Object slot = impl.readSlot();
        if (keysChanged || slot == SlotDefaults.EMPTY) {
            slot = new LaunchedTask(context, block);
            impl.writeSlot(slot);
        }
        LaunchedTask task = (LaunchedTask) slot;
    }

    public static final void MessageBubble(ChatMessage message, Set selectedItems, Block1 onOpen, Block1 onToggle, Block1 onCopy,
            Block1 onShare, Block2 onRate, ComposeContext composer, int changed) {
        VerticalAlignment center = UiConstants.verticalCenter;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-1292006279);
        int dirty = changed | (impl.changedInstance(message) ? 4 : 2) | (impl.changedInstance(selectedItems) ? 32 : 16)
                | (impl.changedInstance(onOpen) ? 256 : 128) | (impl.changedInstance(onToggle) ? 2048 : 1024)
                | (impl.changedInstance(onCopy) ? 16384 : 8192) | (impl.changedInstance(onShare) ? 131072 : 65536)
                | (impl.changedInstance(onRate) ? 1048576 : 524288);
        // Seven parameters; skipped only when (dirty & 0x92493) == 0x92492 = 599186, with every
        // field reading unchanged.
        if (impl.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            float unusedCorner = ChatTokens.cornerRadius;
            UiModifier rowModifier = ModifierExtras.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, 26.0F, 7);
            boolean fromUser = message.fromUser;
            int rating = message.rating;
            // fromUser drives three choices: row arrangement end versus start, column width cap
            // 700 versus 760, and column alignment end versus start.
            RowPolicy rowPolicy = RowLayouts.policy(fromUser ? Arrangements.end : Arrangements.start, center, impl, 0);
            int rowKey = Long.hashCode(impl.compoundKey);
            LocalMap rowLocals = impl.localMap();
            UiModifier rowMaterialized = ModifierTools.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setKey = NodeSetters.SET_KEY;
            NodeUpdater.set(impl, setKey, rowKeyValue);
            NodeAction applyKey = NodeSetters.APPLY_KEY;
            NodeUpdater.apply(impl, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            UiModifier columnModifier = Sizing.widthIn(base, fromUser ? 700.0F : 760.0F);
            HorizontalAlignment alignment = fromUser ? UiConstants.horizontalEnd : UiConstants.horizontalStart;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, alignment, impl, 0);
            int columnKey = Long.hashCode(impl.compoundKey);
            LocalMap columnLocals = impl.localMap();
            UiModifier columnMaterialized = ModifierTools.materialize(impl, columnModifier);
            impl.beginNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            NodeKeys.applyKey(columnKey, impl, setKey, impl, applyKey);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // User text is drawn as one plain bubble with corner sizes 18, 18, 6 and 18 on the
            // palette's bubble color, padded 16 and 10; other messages get bold-markup parsing and
            // no bubble.
            if (fromUser) {
                impl.beginReplaceGroup(-1737469509);
                String text = message.text;
                long fontSize = ChatTokens.messageFontSize;
                long lineHeight = ChatTokens.messageLineHeight;
                long textColor = ((ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors)).textColor;
                RoundedShape circle = RoundedShapes.CIRCLE;
                TextViews.text(text,
                        ModifierExtras.padding(UiScopes.background(ModifierExtras.clip(base, new RoundedShape(new CornerSize(18.0F), new CornerSize(18.0F), new CornerSize(6.0F), new CornerSize(18.0F))),
                        ((Palette) impl.readLocal(ThemeLocals.localPalette)).bubbleColor, ComposeHelpers.rectangleShape), 16.0F, 10.0F), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, impl, 24576, 48, 260072);
                impl.endGroup(false);
            } else {
                impl.beginReplaceGroup(-1736450136);
                String text = message.text;
                StyledText styled;
                // "**" pairs mark bold text; with too many markers the raw text is shown
                if (StringSearch.contains(text, "**", false)) {
                    // The first pass counts markers without overlap, since the search resumes two
                    // past each hit, so *** counts one. More than 64 pairs, that is 130 or more
                    // markers (130 / 2 = 65), keeps the raw text; 129 markers still parse.
                    int markerCount = 0;
                    int searchFrom = 0;
                    while (true) {
                        int marker = StringSearch.indexOf(text, "**", searchFrom, false, 4);
                        if (marker < 0) {
                            if (markerCount / 2 > 64) {
                                styled = new StyledText(text);
                                break;
                            }
                            StyledTextBuilder builder = new StyledTextBuilder();
                            int closing;
                            // Second pass: text before each opening marker is copied, the text up
                            // to the next marker is appended in bold, and scanning resumes after
                            // the closing marker. Example: a **b** c has markers at 2 and 5 and
                            // gives a , then bold b, then  c. An opening marker with no closing
                            // one copies the rest as it stands: x **y stays unchanged.
                            for (int start = 0; start < text.length(); start = closing + 2) {
                                int opening = StringSearch.indexOf(text, "**", start, false, 4);
                                if (opening < 0) {
                                    builder.append(text.substring(start));
                                    break;
                                }
                                int boldStart = opening + 2;
                                closing = StringSearch.indexOf(text, "**", boldStart, false, 4);
                                if (closing < 0) {
                                    builder.append(text.substring(start));
                                    break;
                                }
                                builder.append(text.substring(start, opening));
                                String boldText = text.substring(boldStart, closing);
                                // An empty pair such as **** adds nothing, so both markers vanish
                                // from the output.
                                if (boldText.length() != 0) {
                                    TextStyleSpan boldSpan = new TextStyleSpan(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65531);
                                    // The span starts at the builder's current length; it is
                                    // pushed on openRanges and kept in ranges, and pop in finally
                                    // closes it at the index just taken, even if append throws.
                                    StyleRange range = new StyleRange(boldSpan, builder.text.length(), 0, 12);
                                    ArrayList openRanges = builder.openRanges;
                                    openRanges.add(range);
                                    builder.ranges.add(range);
                                    int rangeIndex = openRanges.size() - 1;
                                    try {
                                        builder.append(boldText);
                                    } finally {
                                        builder.pop(rangeIndex);
                                    }
                                }
                            }
                            styled = builder.build();
                            break;
                        }
                        markerCount++;
                        searchFrom = 2 + marker;
                    }
                } else {
                    styled = new StyledText(text);
                }
                long fontSize = ChatTokens.messageFontSize;
                long lineHeight = ChatTokens.messageLineHeight;
                long textColor = ((ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors)).textColor;
                TextViews.styledText(styled, ModifierExtras.paddingWithDefaults(base, 2.0F, 5.0F, 0.0F, 0.0F, 12), textColor, fontSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, impl,
                        24624, 48, 522216);
                impl.endGroup(false);
            }
            // Attachments appear in a flow row below the text only when the list is non-empty; the
            // empty branch still opens a replace group so both branches end in the same group
            // structure.
            if (!message.attachments.isEmpty()) {
                impl.beginReplaceGroup(-1734688282);
                FlowRows.flowRow(ModifierExtras.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), null,
                        ComposeHelpers.rememberBlock(448672311, new AttachmentChips(message, selectedItems, onToggle, onOpen, onShare, onCopy, 0), impl), impl, 3078);
            } else {
                impl.beginReplaceGroup(-1758746173);
            }
            impl.endGroup(false);
            // Rating icons appear only on non-user messages with an id above 0; rating 1 marks the
            // thumb-up icon selected, -1 the thumb-down, and any other value neither.
            if (!fromUser && message.id > 0) {
                impl.beginReplaceGroup(-1732524358);
                UiModifier ratingModifier = ModifierExtras.paddingWithDefaults(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                RowPolicy ratingPolicy = RowLayouts.policy(new SpacedArrangement(18.0F, true, new AlignLambdas(9)), center, impl, 6);
                int ratingKey = Long.hashCode(impl.compoundKey);
                LocalMap ratingLocals = impl.localMap();
                UiModifier ratingMaterialized = ModifierTools.materialize(impl, ratingModifier);
                NodeFactory ratingFactory = NodeSetters.CONSTRUCTOR;
                impl.beginNode();
                if (impl.inserting) {
                    impl.createNode(ratingFactory);
                } else {
                    impl.reuseNode();
                }
                NodeUpdater.set(impl, NodeSetters.SET_POLICY, ratingPolicy);
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, ratingLocals);
                Integer ratingKeyValue = ratingKey;
                NodeUpdater.set(impl, NodeSetters.SET_KEY, ratingKeyValue);
                NodeUpdater.apply(impl, NodeSetters.APPLY_KEY);
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, ratingMaterialized);
                // Each thumb icon is built from its path data on first use and cached in a static
                // field; later calls reuse the cached icon.
                VectorIcon thumbUp = ThumbUpIcon.cached;
                if (thumbUp == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(9.0F, 21.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.lineToRelative(3.02F, -7.05F);
                    path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-6.31F);
                    path.lineToRelative(0.95F, -4.57F);
                    path.lineToRelative(0.03F, -0.32F);
                    path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.lineTo(14.17F, 1.0F);
                    path.lineTo(7.58F, 7.59F);
                    path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.lineToRelative(4.34F, -4.34F);
                    path.lineTo(12.0F, 10.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-3.0F, 7.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(1.0F, 9.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineTo(1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    thumbUp = builder.build();
                    ThumbUpIcon.cached = thumbUp;
                }
                boolean liked = rating == 1;
                // rateBits is onRate's field at bits 19-21, and 1048576 (4 << 18) means the caller
                // marked onRate changed. Either that or a new message instance rebuilds the click
                // lambdas; index 0 is passed for like and 1 for dislike.
                int rateBits = dirty & 0x380000;
                boolean likeChanged = rateBits == 1048576 | impl.changedInstance(message);
                Object likeSlot = impl.readSlot();
                UiConstants empty = SlotDefaults.EMPTY;
                if (likeChanged || likeSlot == empty) {
                    likeSlot = new RatingClick(onRate, message, 0);
                    impl.writeSlot(likeSlot);
                }
                // changed 0 leaves all of FeedbackIcon's own change checks to run.
                FeedbackIcon(thumbUp, liked, (Block0) likeSlot, impl, 0);
                VectorIcon thumbDown = ThumbDownIcon.cached;
                if (thumbDown == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(15.0F, 3.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                    path.lineToRelative(-3.02F, 7.05F);
                    path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.31F);
                    path.lineToRelative(-0.95F, 4.57F);
                    path.lineToRelative(-0.03F, 0.32F);
                    path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                    path.lineTo(9.83F, 23.0F);
                    path.lineToRelative(6.59F, -6.59F);
                    path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                    path.lineTo(17.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 15.0F);
                    path.lineToRelative(-4.34F, 4.34F);
                    path.lineTo(12.0F, 14.0F);
                    path.lineTo(3.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineToRelative(3.0F, -7.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    thumbDown = builder.build();
                    ThumbDownIcon.cached = thumbDown;
                }
                boolean disliked = rating == -1;
                boolean dislikeChanged = rateBits == 1048576 | impl.changedInstance(message);
                Object dislikeSlot = impl.readSlot();
                if (dislikeChanged || dislikeSlot == empty) {
                    dislikeSlot = new RatingClick(onRate, message, 1);
                    impl.writeSlot(dislikeSlot);
                }
                FeedbackIcon(thumbDown, disliked, (Block0) dislikeSlot, impl, 0);
                // Closes the rating row node; the next three end calls close the replace group,
                // the column node and the row node, in that order.
                impl.endGroup(true);
            } else {
                impl.beginReplaceGroup(-1758746173);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleRestarter(message, selectedItems, onOpen, onToggle, onCopy, onShare, onRate, changed);
        }
    }

    public static final void OutlinedSurface(Block0 onClick, UiModifier modifier, SurfaceShape shape, SurfaceColors colors,
            BorderSpec border, PaddingSpec padding, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        boolean always = true;
        if ((changed & 0x180) == 0) {
            // enabled is fixed to true, and its field is checked against that constant.
            dirty |= impl.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x6c00000 marks padding's and the ninth field as unchanged without a check; elevation
        // gets 0x30000 and, when the caller left border's field empty, border gets 0x80000 (2 <<
        // 18, unchanged).
        int fullDirty = 0x6c00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x30000000 & changed) == 0) {
            fullDirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        SurfaceShape actualShape;
        SurfaceColors actualColors;
        BorderSpec actualBorder;
        PaddingSpec actualPadding;
        if (impl.shouldRun(fullDirty & 1, (0x12492493 & fullDirty) == 306783378 ? false : always)) {
            impl.beginDefaults();
            int resolved;
            // On reuse the passed shape, colors, border and padding are kept; on a defaults pass
            // all four are replaced by theme-derived values whatever was passed, as no defaultMask
            // is consulted here.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipGroup();
                // Clearing the shape, colors and border fields (0x38fc00) makes CardSurface
                // compare those arguments itself instead of relying on these bits.
                resolved = fullDirty & ~0x38fc00;
                actualShape = shape;
                actualColors = colors;
                actualBorder = border;
                actualPadding = padding;
            } else {
                FixedPadding defaults = SurfaceDefaults.defaultPadding;
                actualShape = ShapeTokens.resolve(ShapeRole.CornerFull, impl);
                ThemeColors themeColors = (ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors);
                // Outlined colors are built once per theme colors object and cached on it:
                // transparent container and disabled container, the token content color, and the
                // disabled content color at the token alpha.
                actualColors = themeColors.cachedOutlinedColors;
                if (actualColors == null) {
                    long clear = ColorValue.TRANSPARENT;
                    long contentColor = ThemeColorLookup.resolve(themeColors, SurfaceTokens.contentRole);
                    long disabledBase = ThemeColorLookup.resolve(themeColors, SurfaceTokens.disabledContentRole);
                    long disabledColor = ColorValue.withAlpha(SurfaceTokens.disabledContentAlpha, disabledBase);
                    actualColors = new SurfaceColors(clear, contentColor, clear, disabledColor);
                    themeColors.cachedOutlinedColors = actualColors;
                }
                float borderWidth = SurfaceTokens.borderWidth;
                impl.beginReplaceGroup(-112346942);
                long borderColor = ThemeColorLookup.resolveCurrent(SurfaceTokens.borderRole, impl);
                impl.endGroup(false);
                SolidBrush brush = new SolidBrush(borderColor);
                actualBorder = new BorderSpec(borderWidth, brush);
                resolved = fullDirty & ~0x38fc00;
                actualPadding = SurfaceDefaults.defaultPadding;
            }
            impl.endDefaults();
            // & 0x7ffffffe drops bit 0 and the top bit, so a forced run here does not force the
            // card's own skip test; enabled is true, elevation null so no animation runs, and
            // defaultMask 0 makes CardSurface use every argument as given.
            CardSurface(onClick, modifier, true, actualShape, actualColors, null, actualBorder, actualPadding, content, impl, resolved & 0x7ffffffe, 0);
        } else {
            impl.skipGroup();
            actualShape = shape;
            actualColors = colors;
            actualBorder = border;
            actualPadding = padding;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedSurfaceRestarter(onClick, modifier, actualShape, actualColors, actualBorder, actualPadding, content, changed);
        }
    }

    public static final void BoxWrapper(UiModifier modifier, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the bits for ContentBox: modifier's field stays at bits 1-3, content's moves
            // from bits 4-6 to 7-9 by << 3, and the middle field, ContentBox's null parameter, is
            // set to 0x30.
            ContentBox(modifier, content, impl, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestarter(modifier, content, changed, 0);
        }
    }

    public static final void ContentBox(UiModifier modifier, ComposableBlock content, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle field always checks null, since no argument fills it.
            dirty |= impl.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // A holder starting at null with structural equality, created once; ViewStateCallback
            // receives it, and so does ContentBoxBody.
            Object slot = impl.readSlot();
            UiConstants empty = SlotDefaults.EMPTY;
            if (slot == empty) {
                EqualityPolicy policy = EqualityPolicy.structural;
                ObservableValue value = new ObservableValue(null, policy);
                impl.writeSlot(value);
                slot = value;
            }
            MutableValue holder = (MutableValue) slot;
            Object callbackSlot = impl.readSlot();
            if (callbackSlot == empty) {
                callbackSlot = new ViewStateCallback(holder, 0);
                impl.writeSlot(callbackSlot);
            }
            // The controller comes from rememberViewController with that callback and is provided
            // to the body through ViewLocals.localController.
            ViewController controller = rememberViewController((Block0) callbackSlot, impl, 0);
            UiScopes.provide(ViewLocals.localController.provide(controller), ComposeHelpers.rememberBlock(-291176396, new ContentBoxBody(modifier, holder, content, 0), impl), impl, 56);
        } else {
            impl.skipGroup();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestarter(modifier, content, changed, 1);
        }
    }

    public static final void scheduleAction(Block0 action, ComposeContext composer) {
        // The RUN_BLOCK entry is pushed onto the current change list's pending actions first, so
        // that argument 0 attaches to that new entry.
        ActionList actions = ((ComposeContextImpl) composer).changeList.current.pending;
        actions.push(ActionTypes.RUN_BLOCK);
        ActionArgs.put(actions, 0, action);
    }

    public static final void IconSurface(Block0 onClick, UiModifier modifier, boolean enabled, SurfaceShape shape, SurfaceColors colors,
            PaddingSpec padding, Block3 content, ComposeContext composer, int changed, int defaultMask) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.beginRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier's field is set to 0x30 with no check, shape's gets 0x400, and 0x6db0000 marks
        // the fields CardSurface uses for elevation, border, padding and its ninth parameter, all
        // as unchanged.
        int withModifier = dirty | 0x30;
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            withModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            withModifier |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            withModifier |= 0x400;
        }
        SurfaceColors actualColors;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultMask & 0x10) == 0) {
                actualColors = colors;
                if (impl.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                actualColors = colors;
                colorBits = 8192;
            }
            withModifier |= colorBits;
        } else {
            actualColors = colors;
        }
        int fullDirty = withModifier | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            fullDirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean defaultEnabled = true;
        UiModifier actualModifier;
        SurfaceShape actualShape;
        PaddingSpec actualPadding;
        if (impl.shouldRun(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            impl.beginDefaults();
            int resolved;
            // On reuse the passed modifier, shape and padding are kept; on a defaults pass
            // EmptyModifier, CornerFull and compact padding replace them whatever was passed,
            // while enabled and colors fall back only when their defaultMask bits 4 and 0x10 are
            // set.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipGroup();
                resolved = fullDirty & ~0x1c00;
                if ((defaultMask & 0x10) != 0) {
                    resolved = fullDirty & ~0xfc00;
                }
                actualModifier = modifier;
                actualShape = shape;
                actualPadding = padding;
            } else {
                if (enabledDefault == 0) {
                    defaultEnabled = enabled;
                }
                FixedPadding defaults = SurfaceDefaults.defaultPadding;
                actualShape = ShapeTokens.resolve(ShapeRole.CornerFull, impl);
                resolved = fullDirty & ~0x1c00;
                if ((defaultMask & 0x10) != 0) {
                    ThemeColors themeColors = (ThemeColors) impl.readLocal(ThemeColorLookup.localThemeColors);
                    // Icon colors are cached on the theme colors object: transparent containers,
                    // primary content, and disabled content at 0.38 of the on-surface-variant
                    // role.
                    actualColors = themeColors.cachedIconColors;
                    if (actualColors == null) {
                        long clear = ColorValue.TRANSPARENT;
                        long contentColor = ThemeColorLookup.resolve(themeColors, ColorRole.Primary);
                        long disabledBase = ThemeColorLookup.resolve(themeColors, ON_SURFACE_VARIANT_COLOR_ROLE);
                        long disabledColor = ColorValue.withAlpha(VARIANT_DISABLED_ALPHA, disabledBase);
                        actualColors = new SurfaceColors(clear, contentColor, clear, disabledColor);
                        themeColors.cachedIconColors = actualColors;
                    }
                    resolved = fullDirty & ~0xfc00;
                }
                FixedPadding compact = SurfaceDefaults.compactPadding;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                actualPadding = compact;
                enabled = defaultEnabled;
                actualModifier = emptyModifier;
            }
            impl.endDefaults();
            // Calls CardSurface with null elevation and null border, so this surface has neither
            // an elevation animation nor an outline.
            CardSurface(onClick, actualModifier, enabled, actualShape, actualColors, null, null, actualPadding, content, impl, resolved & 0x7ffffffe, 0);
        } else {
            impl.skipGroup();
            actualModifier = modifier;
            actualPadding = padding;
            actualShape = shape;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved modifier, shape and padding and the possibly
            // defaulted enabled and colors.
            scope.block = new IconSurfaceRestarter(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed, defaultMask);
        }
    }

    public static final TaskScope createCompositionScope(ComposeContext composer) {
        // A new scope is built around the composer's effect context on every call; no slot is
        // used.
        EffectContext context = ((ComposeContextImpl) composer).effectContext;
        return new CompositionScope(context);
    }

    public static final float rowTimesColumn(float[] left, int row, float[] right, int column) {
        // Row-major 4x4: element (r, c) sits at 4 * r + c. For row 1 and column 2 this reads
        // left[4] to left[7] and right[2], right[6], right[10] and right[14], summing in index
        // order.
        int rowStart = row * 4;
        float sum = left[rowStart] * right[column];
        float sum1 = left[rowStart + 1] * right[4 + column] + sum;
        float sum2 = left[rowStart + 2] * right[8 + column] + sum1;
        return left[rowStart + 3] * right[12 + column] + sum2;
    }

    public static String escapeJsonString(String text) {
        // Backslashes are doubled first, so the backslashes added before quotes are not doubled
        // again: a"b gives a\"b, while escaping the quote first would give a\\"b. Line feeds
        // become \n, carriage returns are dropped and tabs become one space.
        return StringReplace.replaceAll(StringReplace.replaceAll(StringReplace.replaceAll(StringReplace.replaceAll(StringReplace.replaceAll(text, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", ""), "\t", " ");
    }

    // Depth of the outermost ancestor carrying the same tag value as the nearest tagged one.
    public static final int nearestTagDepth(View view, int tagId) {
        // Walks from the view to the root. Each tag equal to the first one found moves found to
        // the current depth, even across views without the tag; the first differing tag stops the
        // walk. Example: tag A at depth 1, A at depth 3, B at depth 4 gives 3; no tag anywhere
        // gives Integer.MAX_VALUE.
        int depth = 0;
        int found = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return found;
                }
                found = depth;
            }
            depth++;
            ViewParent parent = ViewTreeUtils.getParentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return found;
    }

    /**
     * Declared without a body; every concrete subclass must supply all five operations on the
     * waiter, listener and value fields, and the three compareAndSet forms report their outcome as
     * a boolean.
     */
    public abstract void putNextWaiter(Waiter waiter, Waiter next);

    public abstract void putWaiterThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetListeners(FutureState future, Listener expected, Listener update);

    public abstract boolean compareAndSetValue(FutureState future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(FutureState future, Waiter expected, Waiter update);
}
