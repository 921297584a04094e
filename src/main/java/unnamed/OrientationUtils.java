/*
 * Shared static helpers: readers for a length-prefixed Parcel format, composable functions for
 * profile item cards and list sections, a resource painter that parses vector XML or loads
 * bitmaps, HTTP status-line and method checks, pointer and fling math, and a network request
 * builder. The Parcel readers run in a fixed order: readObjectHeader returns the object's end
 * offset, each field header goes to a readSize-based reader that jumps to that field's end, and
 * validateEnd confirms the reader finished exactly at the object end. The composables follow one
 * pattern: open a restart group, build change bits, either skip or run the body, then register a
 * restart block that calls the same function again with the same arguments. The abstract part
 * builds index navigation on top of findNext and findPrevious.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.NetworkRequest;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import uz.ishtopai.app.data.CertificateItem;
import uz.ishtopai.app.data.EducationItem;
import uz.ishtopai.app.data.ExperienceItem;
import uz.ishtopai.app.data.LanguageItem;

public abstract class OrientationUtils implements IndexNavigator {

    public static final float DefaultSize = 32.0f;
    public static VectorImage sharedCache;

    public OrientationUtils(RepeatOnLoop layoutIndexProvider) {
        new Rect();
    }

    /**
     * Orientations 0 and 1 both yield a DefaultOrientationHelper. Any other value goes to
     * illegalArgument, and null is returned if that call comes back.
     */
    public static OrientationUtils createHelper(RepeatOnLoop layoutIndexProvider, int orientation) {
        if (orientation != 0) {
            if (orientation == 1) {
                return new DefaultOrientationHelper(layoutIndexProvider);
            }
            CoroutineLogger.illegalArgument("invalid orientation");
            return null;
        }
        return new DefaultOrientationHelper(layoutIndexProvider);
    }

    /**
     * Reads one optional Parcelable field whose header int was already read. The start position is
     * taken after readSize because a large size consumes one more int. The parcel is then moved to
     * start + size no matter how much the creator consumed, so bytes it leaves unread are skipped.
     * A size of 0 means the field is absent, and nothing is read.
     */
    public static Parcelable readParcelable(Parcel parcel, int startPosition, Parcelable.Creator creator) {
        int size = readSize(parcel, startPosition);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return parcelable;
    }

    /**
     * Same skip-to-end scheme as readParcelable, applied to a string; a size of 0 gives null.
     */
    public static String readString(Parcel parcel, int startPosition) {
        int size = readSize(parcel, startPosition);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(position + size);
        return string;
    }

    /**
     * Same skip-to-end scheme for an array of Parcelables built by createTypedArray; a size of 0
     * gives null.
     */
    public static Object[] readTypedArray(Parcel parcel, int startPosition, Parcelable.Creator creator) {
        int size = readSize(parcel, startPosition);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return array;
    }

    /**
     * Called after the last field of an object with the offset from readObjectHeader. Stopping
     * short of the end fails just as overreading does, because any position other than end throws
     * ParcelReadException.
     */
    public static void validateEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException(StringFormatter.format("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Two-level memo. The caller's previous cache wins if the font source (by identity), the
     * resolved style, the density and the direction all match. Otherwise the single static
     * LayoutCache.last gets the same test. Only when both fail is a new cache built and stored as
     * last. Density is compared with exact float equality, so 2.0 against 2.0000001 builds a new
     * cache.
     */
    public static LayoutCache resolveLayoutCache(LayoutCache previous, FontSource fontSource, TextStyleSpec style,
            CoroutineContextHolder density, TextDirectionKind direction) {
        if (previous != null && fontSource == previous.fontSource
                && InstallerUtils.resolveStyle(style, fontSource).equals(previous.style)
                && density.getDensity() == previous.densityScale.density && direction == previous.direction) {
            return previous;
        }
        // This static slot is shared by all callers; the most recently built cache replaces
        // whatever was there.
        LayoutCache last = LayoutCache.last;
        if (last != null && fontSource == last.fontSource
                && InstallerUtils.resolveStyle(style, fontSource).equals(last.style)
                && density.getDensity() == last.densityScale.density && direction == last.direction) {
            return last;
        }
        // resolveStyle runs again here because the comparisons above discard their resolved
        // results.
        TextStyleSpec resolvedStyle = InstallerUtils.resolveStyle(style, fontSource);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        // Font scale is captured into the new cache together with density.
        DensityScale densityScale = new DensityScale(densityValue, fontScale);
        LayoutCache cache = new LayoutCache(fontSource, resolvedStyle, densityScale, direction);
        LayoutCache.last = cache;
        return cache;
    }

    /**
     * Builds the color set once per AppColors and stores it in colors.textMetrics. Later calls
     * return that stored object without rereading any tokens.
     */
    public static TextMetrics defaultTextMetrics(AppColors colors) {
        TextMetrics cached = colors.textMetrics;
        if (cached == null) {
            long transparent = ColorValue.transparent;
            long selectedIcon = ColorSpaces.fromToken(colors, CombineKt.selectedIcon);
            long selectedContainer = ColorSpaces.fromToken(colors, CombineKt.selectedContainer);
            long selectedBorder = ColorSpaces.fromToken(colors, CombineKt.selectedBorder);
            long disabledIconBase = ColorSpaces.fromToken(colors, CombineKt.disabledIcon);
            // Each disabled variant takes its token color and applies a fixed alpha taken from
            // CombineKt.
            long disabledIcon = ColorValue.withAlpha(CombineKt.disabledIconAlpha, disabledIconBase);
            long disabledContainerBase = ColorSpaces.fromToken(colors, CombineKt.disabledContainer);
            long disabledContainer = ColorValue.withAlpha(CombineKt.disabledContainerAlpha, disabledContainerBase);
            long disabledBorderBase = ColorSpaces.fromToken(colors, CombineKt.disabledBorder);
            long disabledBorder = ColorValue.withAlpha(CombineKt.disabledBorderAlpha, disabledBorderBase);
            long unselectedBorder = ColorSpaces.fromToken(colors, CombineKt.unselectedBorder);
            long disabledUnselectedBorderBase = ColorSpaces.fromToken(colors, CombineKt.disabledUnselectedBorder);
            long disabledUnselectedBorder = ColorValue.withAlpha(CombineKt.disabledUnselectedBorderAlpha,
                    disabledUnselectedBorderBase);
            long errorIcon = ColorSpaces.fromToken(colors, CombineKt.errorIcon);
            long errorContainer = ColorSpaces.fromToken(colors, CombineKt.errorContainer);
            long errorBorder = ColorSpaces.fromToken(colors, CombineKt.errorBorder);
            // The constructor is positional: transparent fills both the first and the fifth slot,
            // so any reordering shifts every later color.
            TextMetrics metrics = new TextMetrics(transparent, selectedIcon, selectedContainer, selectedBorder,
                    transparent, disabledIcon, disabledContainer, disabledBorder, unselectedBorder,
                    disabledUnselectedBorder, errorIcon, errorContainer, errorBorder);
            colors.textMetrics = metrics;
            return metrics;
        }
        return cached;
    }

    /**
     * Converts the platform key code into the key value used by the UI layer.
     */
    public static final long getKey(KeyEvent event) {
        return ComposeUiHelpers.keyFromCode(event.getKeyCode());
    }

    /**
     * A stored null and a missing key look the same: both return defaultValue.
     */
    public static final Object getOrDefault(PreferenceSnapshot store, PreferenceKey key, Serializable defaultValue) {
        Object value = store.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Does anything only while the preference flag proxy_notification_initialized is false; this
     * method reads that flag but does not write it. The delegation setting comes from the manifest
     * meta-data key shown below. It defaults to true when the package manager, the application
     * info, the meta-data or the key is missing, and when the package lookup fails.
     */
    public static void initializeProxyNotification(Context context) {
        if (!EditKt.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without it, applicationInfo.metaData
                    // would not be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            // On API 29 and up, ProxyNotificationSetup runs directly on the calling thread with a
            // fresh TaskCompletion. Older versions only report a null result.
            if (Build.VERSION.SDK_INT >= 29) {
                TaskCompletion completion = new TaskCompletion();
                new ProxyNotificationSetup(context, delegationEnabled, completion).run();
            } else {
                DelegationLogger.forResult(null);
            }
        }
    }

    /**
     * The match is case-sensitive, so only upper-case names count and "post" returns false. MOVE
     * is accepted alongside POST, PATCH, PUT and DELETE.
     */
    public static final boolean requiresRequestBody(String method) {
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE")
                || method.equals("MOVE");
    }

    /**
     * Returns true for a node with an owner when its parent is absent, its parent has no owner, or
     * the node's layout state is marked detached. Returns false whenever node.owner is null.
     */
    public static final boolean isOwnerRoot(LayoutTreeNode node) {
        if (node.owner != null) {
            LayoutTreeNode parent = node.parent();
            if ((parent != null ? parent.owner : null) == null || node.layoutState.detached) {
                return true;
            }
        }
        return false;
    }

    /**
     * The new scope serves as both the receiver and the completion of the coroutine created from
     * content, and it keeps that continuation.
     */
    public static CoroutineScope2 createScope(Callback2 content) {
        CoroutineScope2 scope = new CoroutineScope2();
        scope.continuation = ResultChecker.createCoroutine(scope, scope, content);
        return scope;
    }

    /**
     * The effect is wrapped in a SwitchLambda built with tag 11. onDispose must pass the
     * one-argument arity check before both go into the EffectHolder.
     */
    public static final EffectHolder createEffectHolder(Callback2 effect, Callback1 onDispose) {
        SwitchLambda lambda = new SwitchLambda(11, effect);
        RuntimeChecks.checkArity(1, onDispose);
        return new EffectHolder(16, lambda, onDispose);
    }

    /**
     * Loads a drawable resource as a painter. The TypedValue for resId is cached in a
     * composition-local cache. When its string ends in .xml, the file is parsed as a vector and
     * the result is cached weakly per theme and resId. Otherwise the drawable is loaded as a
     * bitmap and remembered in the composition. Any throwable, including XmlPullParserException,
     * escapes unchecked through sneakyThrow.
     */
    public static final ImagePainter painterResource(int resId, int changed, ComposeScope2 scope) {
        try {
            StaticKey contextKey = ResourceKeys.context;
            ComposerCore composer = (ComposerCore) scope;
            Context context = (Context) composer.readLocal(contextKey);
            Resources resources = (Resources) composer.readLocal(ResourceKeys.resources);
            TypedValueCache valueCache = (TypedValueCache) composer.readLocal(ResourceKeys.typedValueCache);
            TypedValue typedValue;
            // The value cache is shared, so lookup and insert both happen under its lock. The true
            // argument resolves references, so typedValue.string holds the final resource file
            // path.
            synchronized (valueCache) {
                typedValue = (TypedValue) valueCache.values.get(resId);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    resources.getValue(resId, typedValue, true);
                    IntKeyedMap values = valueCache.values;
                    // Writes the key and value directly into the map's backing arrays at the slot
                    // findInsertIndex returns for resId.
                    int slot = values.findInsertIndex(resId);
                    Object[] valueArray = values.valueArray;
                    Object previous = valueArray[slot];
                    values.keyArray[slot] = resId;
                    valueArray[slot] = typedValue;
                }
            }
            CharSequence charSequence = typedValue.string;
            // A resource file ending in .xml is treated as a vector; every other file takes the
            // bitmap path further down.
            if (charSequence != null && StringUtils.endsWith(charSequence, ".xml")) {
                composer.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = typedValue.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.readLocal(ResourceKeys.vectorCache);
                // The key includes the theme because theme attributes are resolved during parsing.
                // Entries are held weakly, so an entry that has been collected is parsed again.
                VectorCacheKey cacheKey = new VectorCacheKey(theme, resId);
                Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                ImageVectorEntry entry;
                if (reference != null) {
                    entry = (ImageVectorEntry) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    int next;
                    // Skips forward to the first START_TAG (2) or END_DOCUMENT (1). Ending on
                    // END_DOCUMENT means the file has no root tag, which the check below rejects.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root is handled; any other XML root is reported through
                    // illegalArgument, and null is returned.
                    if (!StringMatcher.nullSafeEquals(xml.getName(), "vector")) {
                        CoroutineLogger.illegalArgument(
                                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                    AndroidVectorParser imageVectorHelper = new AndroidVectorParser(xml);
                    TypedArray typedArray = VectorAttributes.obtainAttributes(resources, theme, asAttributeSet,
                            PaddingModifiers.VECTOR);
                    imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                    // autoMirrored is read from index 5 only when the XML actually has that
                    // attribute; otherwise it stays false.
                    boolean autoMirrored = !VectorAttributes.hasAttribute(xml, "autoMirrored") ? false
                            : typedArray.getBoolean(5, false);
                    imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                    float viewportWidth = imageVectorHelper.getNamedFloat(typedArray, "viewportWidth", 7, 0.0f);
                    float viewportHeight = imageVectorHelper.getNamedFloat(typedArray, "viewportHeight", 8, 0.0f);
                    // Viewport sizes default to 0 when absent, so a vector without them fails
                    // here, and the message carries the parser position.
                    if (viewportWidth <= 0.0f) {
                        throw new XmlPullParserException(
                                typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0f) {
                        throw new XmlPullParserException(
                                typedArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    // Width and height come back in pixels and are converted to
                    // density-independent units further down.
                    float width = typedArray.getDimension(3, 0.0f);
                    imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                    float height = typedArray.getDimension(2, 0.0f);
                    imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                    long tintColor;
                    // A tint whose TypedValue type is 2 (TypedValue.TYPE_ATTRIBUTE, an unresolved
                    // theme attribute) counts as no tint. Otherwise the color state list's default
                    // color is used, and a missing list also means no tint.
                    if (typedArray.hasValue(1)) {
                        TypedValue typedValue2 = new TypedValue();
                        typedArray.getValue(1, typedValue2);
                        if (typedValue2.type == 2) {
                            tintColor = ColorValue.unspecified;
                        } else {
                            ColorStateList tintList = VectorAttributes.getColorStateList(typedArray, xml, theme);
                            imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                            if (tintList != null) {
                                int defaultColor = tintList.getDefaultColor();
                                tintColor = ModifierUtils.colorFromInt(defaultColor);
                            } else {
                                tintColor = ColorValue.unspecified;
                            }
                        }
                    } else {
                        tintColor = ColorValue.unspecified;
                    }
                    // A tintMode of -1 means the attribute is absent. Traced mappings: -1 and 5
                    // give 5, 3 gives 3, 9 gives 9, 14 gives 13, 15 gives 14, 16 gives 12, and any
                    // other value falls back to 5.
                    int tintMode = typedArray.getInt(6, -1);
                    imageVectorHelper.updateConfig(typedArray.getChangingConfigurations());
                    int blendMode;
                    switch (tintMode) {
                        case -1:
                        case 5:
                            blendMode = 5;
                            break;
                        case 3:
                            blendMode = 3;
                            break;
                        case 9:
                            blendMode = 9;
                            break;
                        case 14:
                            blendMode = 13;
                            break;
                        case 15:
                            blendMode = 14;
                            break;
                        case 16:
                            blendMode = 12;
                            break;
                        default:
                            blendMode = 5;
                            break;
                    }
                    // Divides the pixel size by the display density: a 48 px width at density 2.0
                    // becomes 24.
                    width = width / resources.getDisplayMetrics().density;
                    height = height / resources.getDisplayMetrics().density;
                    // The attribute array is recycled before the body is walked; only the plain
                    // values already copied out of it are kept.
                    typedArray.recycle();
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth,
                            viewportHeight, tintColor, blendMode, autoMirrored, 1);
                    // Counts the clip-path groups pushed since the last group end tag, so they can
                    // be popped together with their enclosing group.
                    int openClipGroups = 0;
                    // Walks until END_DOCUMENT, or stops earlier at an END_TAG at depth 0. The
                    // parser is still on the vector start tag, so the first pass sees that tag and
                    // ignores it because no branch handles "vector".
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // Reset for every event, so a group gets the empty list as clip data, and
                        // a path or clip-path without a path string keeps the empty list.
                        List pathNodes = ChatBlankMessage.emptyPath;
                        XmlPullParser xmlPullParser = imageVectorHelper.parser;
                        PathDataParser vectorPathParser = imageVectorHelper.pathParser;
                        int eventType = xmlPullParser.getEventType();
                        if (eventType != 2) {
                            // On a group end tag, the count is raised by one for the group itself,
                            // and that many builders are popped. Each popped builder becomes a
                            // GroupNode added to the children of the new top of the stack.
                            // Example: a group holding one clip-path has a count of 1 at its end
                            // tag; it becomes 2, and the clip group is popped first, then the
                            // group itself.
                            if (eventType == 3 && "group".equals(xmlPullParser.getName())) {
                                openClipGroups++;
                                for (int popped = 0; popped < openClipGroups; popped++) {
                                    ArrayList groupStack = imageVectorBuilder.groupStack;
                                    if (imageVectorBuilder.built) {
                                        PreconditionUtils.fail(
                                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    GroupBuilder groupBuilder = (GroupBuilder) groupStack.remove(groupStack.size() - 1);
                                    ArrayList parentChildren = ((GroupBuilder) groupStack.get(groupStack.size() - 1)).children;
                                    String groupName = groupBuilder.name;
                                    float rotation = groupBuilder.rotation;
                                    float pivotX = groupBuilder.pivotX;
                                    float pivotY = groupBuilder.pivotY;
                                    float scaleX = groupBuilder.scaleX;
                                    float scaleY = groupBuilder.scaleY;
                                    float translationX = groupBuilder.translationX;
                                    float translationY = groupBuilder.translationY;
                                    List clipPathData = groupBuilder.clipPathData;
                                    ArrayList children = groupBuilder.children;
                                    parentChildren.add(new GroupNode(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                            translationX, translationY, clipPathData, children));
                                }
                                openClipGroups = 0;
                            }
                        } else {
                            String name = xmlPullParser.getName();
                            if (name != null) {
                                int hashCode = name.hashCode();
                                // Dispatches on the name's hash, then confirms the name with
                                // equals, so a hash match with a different name does nothing.
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            // Group attributes: the pivots at indexes 1 and 2 are
                                            // read with getFloat, and the rest go through
                                            // getNamedFloat with their XML names. Scale defaults
                                            // to 1, every other value to 0, and a missing name
                                            // becomes an empty string.
                                            TypedArray groupArray = VectorAttributes.obtainAttributes(resources, theme,
                                                    asAttributeSet, PaddingModifiers.GROUP);
                                            imageVectorHelper.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = imageVectorHelper.getNamedFloat(groupArray, "rotation", 5, 0.0f);
                                            float pivotX = groupArray.getFloat(1, 0.0f);
                                            imageVectorHelper.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0f);
                                            imageVectorHelper.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = imageVectorHelper.getNamedFloat(groupArray, "scaleX", 3, 1.0f);
                                            float scaleY = imageVectorHelper.getNamedFloat(groupArray, "scaleY", 4, 1.0f);
                                            float translateX = imageVectorHelper.getNamedFloat(groupArray, "translateX", 6, 0.0f);
                                            float translateY = imageVectorHelper.getNamedFloat(groupArray, "translateY", 7, 0.0f);
                                            String groupNameValue = groupArray.getString(0);
                                            imageVectorHelper.updateConfig(groupArray.getChangingConfigurations());
                                            String groupName = groupNameValue == null ? "" : groupNameValue;
                                            groupArray.recycle();
                                            int defaultFillType = VectorDefaults.defaultFillType;
                                            if (imageVectorBuilder.built) {
                                                PreconditionUtils.fail(
                                                        "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // The group is pushed with the empty path list as its
                                            // clip data; it is popped and converted when its end
                                            // tag arrives.
                                            GroupBuilder groupBuilder = new GroupBuilder(groupName, rotation, pivotX, pivotY,
                                                    scaleX, scaleY, translateX, translateY, pathNodes, 512);
                                            imageVectorBuilder.groupStack.add(groupBuilder);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = VectorAttributes.obtainAttributes(resources, theme,
                                                asAttributeSet, PaddingModifiers.PATH);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        // pathData is checked on the raw XML attributes in the
                                        // android namespace. Without it, the method reports an
                                        // error and returns no painter.
                                        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            CoroutineLogger.illegalArgument("No path data available");
                                            return null;
                                        }
                                        String pathNameValue = pathArray.getString(0);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        String pathName = pathNameValue == null ? "" : pathNameValue;
                                        String pathString = pathArray.getString(2);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        // With no path string, the empty node list set at the top
                                        // of the loop is kept.
                                        if (pathString == null) {
                                            int defaultFillType = VectorDefaults.defaultFillType;
                                        } else {
                                            pathNodes = PathDataParser.parsePathData(vectorPathParser, pathString);
                                        }
                                        // getComplexColor yields a triple: its third part is a
                                        // Shader used for gradients, and its second part is a
                                        // color int.
                                        DataTriple fillColor = VectorAttributes.getComplexColor(pathArray,
                                                imageVectorHelper.parser, theme, "fillColor", 1);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        float fillAlpha = imageVectorHelper.getNamedFloat(pathArray, "fillAlpha", 12, 1.0f);
                                        int lineCapValue;
                                        // Line cap: an absent attribute gives -1, values 1 and 2
                                        // are kept, and every other value, including -1 and 0,
                                        // becomes 0. Line join below follows the same rule.
                                        if (!VectorAttributes.hasAttribute(imageVectorHelper.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!VectorAttributes.hasAttribute(imageVectorHelper.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Stroke defaults are a miter limit of 4, alpha 1 and
                                        // width 1. Trim runs from start 0 to end 1 with offset 0,
                                        // so an untrimmed path is drawn whole.
                                        float miterLimit = imageVectorHelper.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4.0f);
                                        DataTriple strokeColor = VectorAttributes.getComplexColor(pathArray,
                                                imageVectorHelper.parser, theme, "strokeColor", 3);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        float strokeAlpha = imageVectorHelper.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0f);
                                        float strokeWidth = imageVectorHelper.getNamedFloat(pathArray, "strokeWidth", 4, 1.0f);
                                        float trimEnd = imageVectorHelper.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0f);
                                        float trimOffset = imageVectorHelper.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0f);
                                        float trimStart = imageVectorHelper.getNamedFloat(pathArray, "trimPathStart", 5, 0.0f);
                                        // fillType is read only if present in the XML; 0 stays 0,
                                        // and any other stored value maps to 1.
                                        int fillTypeValue = !VectorAttributes.hasAttribute(imageVectorHelper.parser, "fillType")
                                                ? 0 : pathArray.getInt(13, 0);
                                        imageVectorHelper.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.third;
                                        FillBrush fillBrush;
                                        // A shader takes priority over a color. With no shader and
                                        // a color int of 0, the brush is null, so a zero color
                                        // draws no fill. The stroke brush below follows the same
                                        // rule.
                                        if (fillShader != null || fillColor.second != 0) {
                                            if (fillShader != null) {
                                                fillBrush = new ShaderFill(fillShader);
                                            } else {
                                                long color = ModifierUtils.colorFromInt(fillColor.second);
                                                fillBrush = new SolidFill(color);
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.third;
                                        FillBrush strokeBrush;
                                        if (strokeShader != null || strokeColor.second != 0) {
                                            if (strokeShader != null) {
                                                strokeBrush = new ShaderFill(strokeShader);
                                            } else {
                                                long color = ModifierUtils.colorFromInt(strokeColor.second);
                                                strokeBrush = new SolidFill(color);
                                            }
                                        } else {
                                            strokeBrush = null;
                                        }
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (imageVectorBuilder.built) {
                                            PreconditionUtils.fail(
                                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // A path is attached to whichever builder is on top of the
                                        // stack, which is the innermost open group or clip-path
                                        // group.
                                        ArrayList groupStack = imageVectorBuilder.groupStack;
                                        ((GroupBuilder) groupStack.get(groupStack.size() - 1)).children
                                                .add(new PathNode(pathName, pathNodes, fillType, fillBrush, fillAlpha,
                                                        strokeBrush, strokeAlpha, strokeWidth, lineCap, lineJoin,
                                                        miterLimit, trimStart, trimEnd, trimOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    TypedArray clipArray = VectorAttributes.obtainAttributes(resources, theme,
                                            asAttributeSet, PaddingModifiers.CLIP_PATH);
                                    imageVectorHelper.updateConfig(clipArray.getChangingConfigurations());
                                    String clipNameValue = clipArray.getString(0);
                                    imageVectorHelper.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = clipNameValue == null ? "" : clipNameValue;
                                    String clipPathString = clipArray.getString(1);
                                    imageVectorHelper.updateConfig(clipArray.getChangingConfigurations());
                                    if (clipPathString == null) {
                                        int defaultFillType = VectorDefaults.defaultFillType;
                                    } else {
                                        pathNodes = PathDataParser.parsePathData(vectorPathParser, clipPathString);
                                    }
                                    clipArray.recycle();
                                    if (imageVectorBuilder.built) {
                                        PreconditionUtils.fail(
                                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path becomes a group with an identity transform that
                                    // carries the parsed clip nodes. Later siblings nest inside it
                                    // until the enclosing group's end tag pops both.
                                    GroupBuilder clipGroup = new GroupBuilder(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f,
                                            0.0f, 0.0f, pathNodes, 512);
                                    imageVectorBuilder.groupStack.add(clipGroup);
                                    openClipGroups++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // Configuration bits from the resolved TypedValue and from every attribute
                    // array read are ORed together, so the entry records which configuration
                    // changes affect it.
                    int configurations = changingConfigurations | imageVectorHelper.config;
                    VectorImage builtImageVector = imageVectorBuilder.build();
                    entry = new ImageVectorEntry(builtImageVector, configurations);
                    // Stored behind a WeakReference; once the entry is collected, the next call
                    // parses the XML again.
                    vectorCache.entries.put(cacheKey, new WeakReference<>(entry));
                }
                VectorImagePainter vectorPainter = VectorPainters.rememberVectorPainter(entry.image, composer);
                composer.end(false);
                return vectorPainter;
            }
            composer.startReplaceGroup(-1771643000);
            Resources.Theme theme2 = context.getTheme();
            // The remember keys are the resource string, the theme and resId. For resId, caller
            // bits of 4 count as changed and bits of 2 or 6 count as unchanged; any other value
            // lets the composer compare it.
            boolean valueChanged = composer.changed(charSequence)
                    | ((changed & 0xe ^ 6) > 4 && composer.changedInt(resId) || (changed & 6) == 4);
            boolean invalid = composer.changed(theme2) | valueChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeScope.Empty) {
                try {
                    // Any failure, including a drawable that is not a BitmapDrawable, is rethrown
                    // as ParcelReadException naming the resource string.
                    Drawable drawable = resources.getDrawable(resId, null);
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new BitmapHolder(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + charSequence;
                    throw new ParcelReadException(message, e);
                }
                composer.updateRememberedValue(remembered);
            }
            BitmapHolder imageBitmap = (BitmapHolder) remembered;
            int width = imageBitmap.bitmap.getWidth();
            // Packs the width into the high 32 bits and the height into the low 32: 100 by 50
            // gives 0x0000006400000032.
            long size = imageBitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapImagePainter bitmapPainter = new BitmapImagePainter(imageBitmap, size);
            composer.end(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts three forms. For HTTP/1.0 or HTTP/1.1, a space must sit at index 8 and the code
     * starts at 9. For ICY, the code starts at 4 and the protocol stays HTTP_1_0. For SOURCETABLE,
     * the code starts at 12 and the protocol is HTTP_1_1. The code is exactly three characters
     * that must parse as an integer, followed by either the end of the line or a space and the
     * message. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found", while
     * "HTTP/1.1 200" gives an empty message.
     */
    public static DataTriple parseStatusLine(String statusLine) {
        try {
            boolean isHttp1 = NumberParser.startsWith(statusLine, "HTTP/1.", false);
            HttpProtocol protocol = HttpProtocol.HTTP_1_0;
            HttpProtocol http11 = HttpProtocol.HTTP_1_1;
            int codeStart;
            if (isHttp1) {
                int length = statusLine.length();
                codeStart = 9;
                if (length < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Only minor versions 0 and 1 are accepted, so HTTP/1.2 fails here.
                int minorVersion = statusLine.charAt(7) - '0';
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = http11;
                }
            } else if (NumberParser.startsWith(statusLine, "ICY ", false)) {
                codeStart = 4;
            } else {
                if (!NumberParser.startsWith(statusLine, "SOURCETABLE ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 12;
                protocol = http11;
            }
            int length = statusLine.length();
            int codeEnd = codeStart + 3;
            if (length < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            Integer code = NumberParser.toIntOrNull(statusLine.substring(codeStart, codeEnd));
            if (code == null) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int codeValue = code;
            String message;
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 skips the three code digits and the single separator space.
                message = statusLine.substring(codeStart + 4);
            } else {
                message = "";
            }
            return new DataTriple(protocol, codeValue, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only GET and HEAD are excluded, and the check is case-sensitive, so every other method,
     * including unknown ones, may carry a body.
     */
    public static final boolean permitsRequestBody(String method) {
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    public static ModifierChain addTapHandler(ModifierChain modifierChain, TapCallback onTap) {
        return modifierChain.then(new TapHandler(onTap));
    }

    /**
     * An offset is two floats packed into a long, with x in the high 32 bits and y in the low 32.
     * The previous position is projected onto the drag axis the same way positionAlongAxis
     * projects the current one, and the result is current minus previous. Example: with mode 1 and
     * Horizontal, previous (3, 7) becomes (3, 0), current (8, 9) becomes (8, 0), and the change is
     * (5, 0).
     */
    public static final long positionChangeAlongAxis(PointerState pointer, ScrollAxis orientation, AxisInfo axisInfo,
            boolean acceptAll) {
        long previous = pointer.previousPosition;
        project: {
            if (orientation != null) {
                int mode = axisInfo.mode;
                float axisValue;
                if (mode == 1) {
                    axisValue = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (mode != 2) {
                        // A mode other than 1 or 2 leaves the previous position unprojected,
                        // matching positionAlongAxis, which returns the raw position for such
                        // modes.
                        break project;
                    }
                    axisValue = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == ScrollAxis.Horizontal) {
                    long bits = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0f);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0f);
                    low = Float.floatToRawIntBits(axisValue);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        long change = OffsetMath.minus(positionAlongAxis(pointer, orientation, axisInfo), previous);
        // A consumed change reports zero unless acceptAll is set. The subtraction above runs in
        // either case.
        if (!acceptAll && pointer.consumed) {
            return 0L;
        }
        return change;
    }

    /**
     * The mode picks the source component: 1 takes x and 2 takes y. The orientation picks where it
     * lands: Horizontal stores it as x with y set to 0, and any other orientation stores it as y
     * with x set to 0. A null orientation or any other mode returns the position unchanged.
     */
    public static final long positionAlongAxis(PointerState pointer, ScrollAxis orientation, AxisInfo axisInfo) {
        if (orientation == null) {
            return pointer.position;
        }
        int mode = axisInfo.mode;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (pointer.position >> 32));
        } else {
            if (mode != 2) {
                return pointer.position;
            }
            axisValue = Float.intBitsToFloat((int) (pointer.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == ScrollAxis.Horizontal) {
            long bits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0f);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0f);
            low = Float.floatToRawIntBits(axisValue);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * The state is created once from initial. The producer effect is rebuilt only when the
     * producer instance changes, and it is registered with the constant unit key.
     */
    public static final MutableValue rememberProducedState(ComposeScope2 composeScope2, Callback2 producer, Object initial) {
        ComposerCore composer = (ComposerCore) composeScope2;
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposeScope.Empty;
        if (remembered == emptyMarker) {
            remembered = IconComponents.newState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == emptyMarker) {
            effect = new StateEffect(producer, state, null, 0);
            composer.updateRememberedValue(effect);
        }
        UiUtils.rememberEffect(composer, (Callback2) effect, UnitValue.INSTANCE);
        return state;
    }

    /**
     * The field must be exactly 4 bytes long, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Editable certificate card. Three states are seeded from the item's title, issuer and date on
     * first composition. A save action is built from onChange and those states, and a TitleRow
     * body edits them. The states are remembered without keys, so passing a different
     * certificateItem later does not reseed them.
     */
    public static final void CertificateItemCard(CertificateItem certificateItem, ClickHandler onRemove,
            Callback1 onChange, ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-1739589111);
        // certificateItem contributes 4 (changed) or 2 (same) in the first slot, and onChange
        // contributes 256 or 128 in the third slot. onRemove is not compared, so its slot holds
        // only what the caller passed in changed.
        int dirty = changed | (composer.changed(certificateItem) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        // The body is skipped only when force bit 0 is clear and (dirty & 0x93) == 146, which
        // means all three same-bits are set; in every other case the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeScope.Empty;
            if (remembered == emptyMarker) {
                remembered = IconComponents.newState(certificateItem.title);
                composer.updateRememberedValue(remembered);
            }
            MutableValue titleState = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = IconComponents.newState(certificateItem.issuer);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue issuerState = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = IconComponents.newState(certificateItem.date);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue dateState = (MutableValue) remembered3;
            String title = StringResources.getString(2131755514, composer);
            // 0x380 isolates onChange's slot, and 256 means it changed, so the save action is
            // rebuilt around the same three states.
            boolean invalid = (dirty & 0x380) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == emptyMarker) {
                action = new CertificateAction(onChange, titleState, issuerState, dateState, 9);
                composer.updateRememberedValue(action);
            }
            TitleRow(title, onRemove, (ClickHandler) action, ComposableLambdas.rememberLambda(-1878001961,
                    new MultiLambda(titleState, issuerState, dateState), composer), composeScope2, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block recomposes this card with the original arguments and the caller's
            // bits.
            restartScope.block = new MultiLambda(certificateItem, onRemove, onChange, changed, 26);
        }
    }

    /**
     * The high 16 bits hold the size unless they are all ones, in which case the real size follows
     * as the next int. Example: header 0x00080005 gives size 8 without reading anything more,
     * while header 0xFFFF0005 reads the next int as the size.
     */
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Resolves attr against the context theme, following references; returns null when the theme
     * does not define it.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Uses the value only when its type is 18 (TypedValue.TYPE_INT_BOOLEAN). Any other type, or a
     * missing attribute, gives defaultValue.
     */
    public static boolean resolveBooleanAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue themeAttribute = resolveThemeAttribute(context, attr);
        return (themeAttribute == null || themeAttribute.type != 18) ? defaultValue : themeAttribute.data != 0;
    }

    /**
     * Wraps content in a section card that shows the title and wires the save and remove handlers.
     * Only title and onSave are compared here; onRemove and content rely on the caller's bits. The
     * skip test requires all four same-bits under mask 0x493.
     */
    public static final void TitleRow(String title, ClickHandler onRemove, ClickHandler onSave, ConfigEntry content,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(1061721047);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EditKt.sectionCard(onRemove, false, ComposableLambdas.rememberLambda(-1052397104,
                    new MultiLambda(22, title, content, onSave, false), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(title, onRemove, onSave, content, changed);
        }
    }

    /**
     * Skips a field of any type by moving past its size without reading anything inside it.
     */
    public static void skipParcelField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Five states are seeded once from place, spec, from, to and level. The action receives them
     * as place, spec, from, to, level, but the content lambda receives place, spec, level, from,
     * to, so both argument lists must be kept in their own order when editing.
     */
    public static final void EducationItemCard(EducationItem educationItem, ClickHandler onRemove, Callback1 onChange,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(1125570023);
        int dirty = changed | (composer.changed(educationItem) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeScope.Empty;
            if (remembered == emptyMarker) {
                remembered = IconComponents.newState(educationItem.place);
                composer.updateRememberedValue(remembered);
            }
            MutableValue placeState = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = IconComponents.newState(educationItem.spec);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue specState = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = IconComponents.newState(educationItem.from);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue fromState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = IconComponents.newState(educationItem.to);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue toState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = IconComponents.newState(educationItem.level);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue levelState = (MutableValue) remembered5;
            String title = StringResources.getString(2131755518, composer);
            boolean invalid = (dirty & 0x380) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == emptyMarker) {
                action = new EducationAction(onChange, placeState, specState, fromState, toState, levelState);
                composer.updateRememberedValue(action);
            }
            TitleRow(title, onRemove, (ClickHandler) action, ComposableLambdas.rememberLambda(486631861,
                    new EducationContent(placeState, specState, levelState, fromState, toState), composer), composeScope2, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiLambda(educationItem, onRemove, onChange, changed, 24);
        }
    }

    /**
     * Reads an object header: its low 16 bits must equal the fixed object tag, and its size must
     * fit within the parcel. Returns the end offset for validateEnd. end < start catches int
     * overflow from a huge size, and end > dataSize catches a size that runs past the data.
     * Example: start 100 with size 40 gives end 140, which is valid when dataSize is at least 140.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // readSize has already run at this point, so a wrong header whose high bits are all ones
        // has consumed one extra int before the exception is thrown.
        if ((char) header != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException(StringFormatter.formatRange(start, end, "Size read is invalid start=", " end="),
                    parcel);
        }
        return end;
    }

    /**
     * Six states; the fifth starts as Boolean.FALSE instead of taking a value from the item. The
     * action and the content lambda both receive the states in the order company, role, start,
     * that flag, end, description.
     */
    public static final void ExperienceItemCard(ExperienceItem experienceItem, ClickHandler onRemove, Callback1 onChange,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(1337476791);
        int dirty = changed | (composer.changed(experienceItem) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeScope.Empty;
            if (remembered == emptyMarker) {
                remembered = IconComponents.newState(experienceItem.company);
                composer.updateRememberedValue(remembered);
            }
            MutableValue companyState = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = IconComponents.newState(experienceItem.role);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue roleState = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = IconComponents.newState(experienceItem.start);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue startState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = IconComponents.newState(experienceItem.end);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue endState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = IconComponents.newState(Boolean.FALSE); // the "current job" switch (ProfileLambda kind 4 reads a Boolean)
                composer.updateRememberedValue(remembered5);
            }
            MutableValue cityState = (MutableValue) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = IconComponents.newState(experienceItem.description);
                composer.updateRememberedValue(remembered6);
            }
            MutableValue descriptionState = (MutableValue) remembered6;
            String title = StringResources.getString(2131755522, composer);
            boolean invalid = (dirty & 0x380) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == emptyMarker) {
                action = new ExperienceAction(onChange, companyState, roleState, startState, cityState, endState,
                        descriptionState);
                composer.updateRememberedValue(action);
            }
            TitleRow(title, onRemove, (ClickHandler) action, ComposableLambdas.rememberLambda(1498226437,
                    new ProfileLambda(companyState, roleState, startState, cityState, endState, descriptionState, 4),
                    composer), composeScope2, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiLambda(experienceItem, onRemove, onChange, changed, 21);
        }
    }

    // Depth-first walk over the semantics tree, reporting visible nodes that can scroll vertically.
    public static final void collectScrollableNodes(SemanticsEntry node, int depth, NodeVisitor visitor) {
        // Children go onto a LIFO stack with an initial capacity of 16, so siblings are visited
        // last-first.
        NodeStack stack = new NodeStack(new SemanticsEntry[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Each pass of the outer loop pushes the latest child list. The inner loop then pops
            // until it either finds a plain visible node, whose children are pushed next, or
            // empties the stack.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsEntry child = (SemanticsEntry) stack.removeAt(size);
                boolean hidden = ButtonFactory.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap properties = config.properties;
                // Hidden nodes and nodes marked invisible to the user are dropped together with
                // their whole subtree. The same happens to nodes whose rounded window bounds are
                // empty.
                if (!hidden && !properties.containsKey(SemanticsPropertyKeys.invisibleToUser)) {
                    Coordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // A visible node without a coordinator is treated as a state error, not
                        // skipped.
                        throw ComposeNodeInit.stateError("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectUtils.round(CoordinatorUtils.boundsInWindow(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
                        Object scrollAction = config.properties.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Callback2 scrollBy = (Callback2) scrollAction;
                        Object range = properties.get(SemanticsPropertyKeys.scrollRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollRange scrollRange = (ScrollRange) rangeValue;
                        // A node qualifies only if it has a scrollBy action and a scroll range
                        // whose current maximum is above 0. It is reported at depth + 1, and its
                        // subtree is walked by a recursive call at that depth, so its children
                        // never enter this stack.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            visitor.invoke(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, visitor);
                            continue;
                        }
                        // A visible node that cannot scroll hands its children to the outer loop
                        // at the same depth.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Fails unless the field size equals expected. The message gives the size in decimal and in
     * hex; for example, expected 4 and got 8 reads "Expected size 4 got 8 (0x8)".
     */
    public static void validateSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder("Expected size ");
            sb.append(expected);
            sb.append(" got ");
            sb.append(size);
            sb.append(" (0x");
            throw new ParcelReadException(ComposeNodeInit.concat(sb, hexString, ")"), parcel);
        }
    }

    /**
     * defaults is a bitmask of arguments to replace: 8 for the modifier (which becomes
     * BaseModifier), 0x10 for keyboardType (which becomes 1) and 0x20 for maxLines (which becomes
     * 1). The slot of a defaulted argument is marked as same, so that argument never forces the
     * body to run.
     */
    public static final void LabeledTextField(String label, Callback1 onValueChange, int placeholderRes,
            ModifierChain modifierChain, int keyboardType, int maxLines, ComposeScope2 composeScope2, int changed,
            int defaults) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-1498356021);
        // label and placeholderRes are always compared. The modifier is compared unless defaulted,
        // and keyboardType and maxLines are compared only when the caller's bits for them are
        // zero.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInt(placeholderRes) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            currentModifier = modifierChain;
        } else {
            currentModifier = modifierChain;
            flags = dirty | (composer.changed(modifierChain) ? 2048 : 1024);
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changedInt(maxLines) ? 131072 : 65536;
        }
        // The skip test covers six argument slots under mask 0x12493; onValueChange's slot comes
        // only from the caller's bits.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = BaseModifier.INSTANCE;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // A maxLines of 1 turns on single-line mode; any larger value leaves it off and is
            // passed on as the line limit.
            boolean singleLine = maxLines == 1;
            WindowParams keyboardOptions = new WindowParams(keyboardType, 6, 115);
            // The field fills the width of the chosen modifier and gets a placeholder lambda built
            // from placeholderRes.
            ComposeUiHelpers.textField(label, onValueChange, SizeModifiers.fillMaxWidth(currentModifier, 1.0f), false,
                    null, ComposableLambdas.rememberLambda(692343909, new ComposeLambda2(placeholderRes, 2, (byte) 0),
                            composer), null, null, null, null, false, null, keyboardOptions, null, singleLine, 0,
                    maxLines, null, null, composer, flags & 0xe | 0x180030, flags << 12 & 0x70000000, 7700408);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved modifier together with the original defaults
            // mask.
            restartScope.block = new ButtonUpdateScope(label, onValueChange, placeholderRes, currentModifier,
                    keyboardType, maxLines, changed, defaults);
        }
    }

    /**
     * Two states are seeded once from lang and level, and the action and content both receive them
     * in that order. The skip and rebuild rules match the other item cards.
     */
    public static final void LanguageItemCard(LanguageItem languageItem, ClickHandler onRemove, Callback1 onChange,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-933242377);
        int dirty = (composer.changed(languageItem) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeScope.Empty;
            if (remembered == emptyMarker) {
                remembered = IconComponents.newState(languageItem.lang);
                composer.updateRememberedValue(remembered);
            }
            MutableValue langState = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = IconComponents.newState(languageItem.level);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue levelState = (MutableValue) remembered2;
            String title = StringResources.getString(2131755526, composer);
            boolean invalid = (dirty & 0x380) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == emptyMarker) {
                action = new LanguageAction(onChange, langState, levelState, 17);
                composer.updateRememberedValue(action);
            }
            TitleRow(title, onRemove, (ClickHandler) action, ComposableLambdas.rememberLambda(-1680275131,
                    new LanguageContent(langState, levelState, 0), composer), composeScope2, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiLambda(languageItem, onRemove, onChange, changed, 23);
        }
    }

    /**
     * Emits one view node that holds contentHolder and runs the child content gathered by update.
     * The node is created when inserting and reused otherwise. The three end calls close the node
     * and then the two groups opened before it, in reverse order.
     */
    public static final void ViewHost(ContentHolder contentHolder, Callback1 update, ComposeScope2 composeScope2,
            int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(1060451148);
        // Slot 1 is forced to 0x10 (same), update is compared into slot 2, and the body is skipped
        // only when all three slots read as same and the composer is skipping.
        if ((((composer.changed(contentHolder) ? 4 : 2) | changed | 0x10 | (composer.changed(update) ? 256 : 128))
                & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the rest of the group
            // is skipped inside the defaults block.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ViewNodeFactory factory = ViewNodeFactory.INSTANCE;
            ValueRange valueRange = new ValueRange(0, 1);
            ArrayList children = new ArrayList<>();
            // update fills a fresh list on every run, so children are collected anew each time
            // rather than accumulated.
            update.invoke(new ChildCollector(children));
            ContentLambda contentLambda = new ContentLambda(6, children, valueRange);
            ConfigEntry content = new ConfigEntry(1748368075, contentLambda, true);
            composer.startGroup(578571862);
            composer.startGroup(-548224868);
            // Nodes are emitted only into a UiApplier; any other applier fails here.
            if (!(composer.applier instanceof UiApplier)) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, NodeSetter.viewSetter, contentHolder);
            DefaultAlignment alignment = new DefaultAlignment(0);
            ComposeNodeUpdater.set(composer, NodeSetter.alignmentSetter, alignment);
            content.invoke(composer, 0);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(contentHolder, update, changed, 5);
        }
    }

    /**
     * Opens a group keyed by key so the node's identity follows the key, emits a node that carries
     * the key and valueRange, and runs content inside it. The four end calls close the node, the
     * two inner groups and the keyed group.
     */
    public static final void KeyedLayout(long key, ValueRange valueRange, ConfigEntry content,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-2015416678);
        if ((((composer.changedLong(key) ? 4 : 2) | changed | (composer.changed(valueRange) ? 32 : 16)) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startKeyedGroup(1110757559, key);
            KeyedNodeFactory factory = KeyedNodeFactory.INSTANCE;
            composer.startGroup(578571862);
            composer.startGroup(-548224868);
            if (!(composer.applier instanceof UiApplier)) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Long boxedKey = key;
            ComposeNodeUpdater.set(composer, NodeSetter.keySetter, boxedKey);
            ComposeNodeUpdater.set(composer, AlignmentSetters.alignment, valueRange);
            content.invoke(composer, 6);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RangeUpdater(key, valueRange, content, changed);
        }
    }

    /**
     * Draws a column with a header row (the title plus, unless readOnly, an add chip), followed by
     * one bordered, clickable row per item. Each row shows the label, an optional detail and a
     * remove button. Rows carry no key of their own, so each row's remembered callbacks follow its
     * position in the list.
     */
    public static final void ItemListSection(String title, List items, boolean readOnly, ClickHandler onAdd,
            Callback1 onPick, Callback1 onRemoveItem, Callback1 labelOf, Callback1 detailOf,
            ComposeScope2 composeScope2, int changed) {
        VerticalAlignment centerVertically = EmptyMarker.verticalCenter;
        HorizontalAlignment start = EmptyMarker.horizontalStart;
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-20961425);
        // Only title, items, readOnly and onRemoveItem are compared here; onAdd, onPick, labelOf
        // and detailOf rely on the caller's bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedBoolean(readOnly) ? 256 : 128) | (composer.changedInstance(onRemoveItem) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColumnPolicy columnPolicy = LayoutProvider.columnPolicy(new ButtonConfig(8.0f, true, new CoroutineLogger(9)),
                    start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain materialized = ModifierUtils.materialize(composer, base);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            Integer hashValue = hashCode;
            NodeSetter setCompositeHash = ComposeNodeKeys.setCompositeHash;
            ComposeNodeUpdater.set(composer, setCompositeHash, hashValue);
            HashApplier applyHash = ComposeNodeKeys.applyHash;
            ComposeNodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            RowPolicy rowPolicy = ColumnFactory.rowPolicy(LayoutArrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            ComposeNodeInit.setCompositeHash(rowHash, composer, setCompositeHash, composer, applyHash);
            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
            TextStyleSpec titleStyle = ((TypographySet) composer.readLocal(TypographyLocal.local)).sectionTitle;
            TextFactory.text(title, null, ((AppPalette) composer.readLocal(ThemeColors.local)).muted, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            // Each branch opens its own replace group, which the end(false) after it closes, so
            // the group structure stays balanced whichever branch runs.
            if (!readOnly) {
                composer.startReplaceGroup(-545075329);
                UiUtils.ChipSurface(onAdd, null, false, null, null, null, HandlerRunner.addIcon, composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(-547986291);
            }
            // Closes the replace group, then end(true) closes the header row node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(128957510);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow on very long iterables.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ModifierChain fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                StaticKey paletteKey = ThemeColors.local;
                ModifierChain background = BackgroundModifier.background(PaddingModifiers.border(fullWidth, 1.0f,
                        ((AppPalette) composer.readLocal(paletteKey)).border, DpValues.roundedCorner(14.0f)),
                        ((AppPalette) composer.readLocal(paletteKey)).surface, DpValues.roundedCorner(14.0f));
                boolean indexChanged = composer.changedInt(index) | composer.changedInstance(onPick);
                Object onClick = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposeScope.Empty;
                // Per-item click callbacks are rebuilt when the index or onPick changes. The remove
                // callback is also rebuilt when onRemoveItem changes.
                if (indexChanged || onClick == emptyMarker) {
                    onClick = new ItemCallback(index, 0, onPick);
                    composer.updateRememberedValue(onClick);
                }
                ModifierChain itemModifier = PaddingModifiers.padding(
                        ButtonFactory.clickable(15, (ClickHandler) onClick, background, null, false), 14.0f, 10.0f, 0.0f,
                        10.0f, 4);
                RowPolicy itemRowPolicy = ColumnFactory.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState itemLocals = composer.currentLocals();
                ModifierChain itemMaterialized = ModifierUtils.materialize(composer, itemModifier);
                NodeFactory itemFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, itemSetMeasurePolicy, itemRowPolicy);
                NodeSetter itemSetLocals = ComposeNodeKeys.setLocals;
                ComposeNodeUpdater.set(composer, itemSetLocals, itemLocals);
                Integer itemHashValue = itemHash;
                NodeSetter itemSetCompositeHash = ComposeNodeKeys.setCompositeHash;
                ComposeNodeUpdater.set(composer, itemSetCompositeHash, itemHashValue);
                HashApplier itemApplyHash = ComposeNodeKeys.applyHash;
                ComposeNodeUpdater.apply(composer, itemApplyHash);
                NodeSetter itemSetModifier = ComposeNodeKeys.setModifier;
                ComposeNodeUpdater.set(composer, itemSetModifier, itemMaterialized);
                WeightElement weightElement = new WeightElement(1.0f, true);
                ColumnPolicy textColumnPolicy = LayoutProvider.columnPolicy(LayoutArrangements.top, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState textLocals = composer.currentLocals();
                ModifierChain textMaterialized = ModifierUtils.materialize(composer, weightElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, itemSetMeasurePolicy, textColumnPolicy);
                ComposeNodeUpdater.set(composer, itemSetLocals, textLocals);
                ComposeNodeInit.setCompositeHash(textHash, composer, itemSetCompositeHash, composer, itemApplyHash);
                ComposeNodeUpdater.set(composer, itemSetModifier, textMaterialized);
                CharSequence label = (CharSequence) labelOf.invoke(item);
                // A null, empty or blank label is replaced by an em dash.
                if (StringUtils.isBlank(label)) {
                    label = "\u2014";
                }
                TextFactory.text((String) label, null, 0L, AnimateFunction.sp(15), FontWeights.semiBold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The detail line is drawn only when it is not blank, and each branch sits in its
                // own replace group.
                String detail = (String) detailOf.invoke(item);
                if (!StringUtils.isBlank(detail)) {
                    composer.startReplaceGroup(-291304232);
                    long detailSize = AnimateFunction.sp(13);
                    TextFactory.text(detail, null, ((AppPalette) composer.readLocal(paletteKey)).muted, detailSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-295554270);
                }
                composer.end(false);
                composer.end(true);
                // onRemoveItem's slot is read from dirty, where 131072 under mask 0x70000 means
                // changed. The index is compared by the composer.
                boolean removeChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.changedInt(index) | removeChanged;
                Object onRemove = composer.rememberedValue();
                if (invalid || onRemove == emptyMarker) {
                    onRemove = new ItemCallback(index, 1, onRemoveItem);
                    composer.updateRememberedValue(onRemove);
                }
                LayoutArrangements.iconButton((ClickHandler) onRemove, null, false, null, null, HandlerRunner.removeIcon,
                        composer, 1572864, 62);
                // Closes the item row node; the text column node inside it was already closed by
                // the end(true) above.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the items replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemListUpdateScope(title, items, readOnly, onAdd, onPick, onRemoveItem, labelOf,
                    detailOf, changed);
        }
    }

    /**
     * Provides the same contextHolder for all three owner locals, then renders viewModelContent
     * and content inside them.
     */
    public static final void ProvideOwners(ContextHolder contextHolder, ViewModelContent viewModelContent,
            ConfigEntry content, ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(233973821);
        if ((((composer.changedInstance(contextHolder) ? 4 : 2) | changed
                | (composer.changedInstance(viewModelContent) ? 32 : 16)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackgroundModifier.provide(new ProvidedEntry[]{ViewModelOwnerLocal.local.provides(contextHolder),
                    LifecycleOwnerLocal.local.provides(contextHolder), SavedStateOwnerLocal.local.provides(contextHolder)},
                    ComposableLambdas.rememberLambda(1808964477, new ProvidedContent(5, viewModelContent, content),
                            composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiLambda(contextHolder, viewModelContent, content, changed, 12);
        }
    }

    /**
     * Looks up an ItemViewModel from the current store owner using a remembered initializer,
     * points its callback at viewModelContent, and renders its state. With no store owner, it
     * reports through illegalState and returns.
     */
    public static final void ViewModelHost(ViewModelContent viewModelContent, ConfigEntry content,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(viewModelContent) ? 4 : 2) | changed
                | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            // The initializer is created once and then reused for as long as this composition
            // keeps it.
            if (remembered == ComposeScope.Empty) {
                remembered = new ConstantLambda(4);
                composer.updateRememberedValue(remembered);
            }
            Callback1 initializer = (Callback1) remembered;
            StoreOwner storeOwner = ViewModelOwnerLocal.current(composer);
            if (storeOwner == null) {
                CoroutineLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassRef modelClass = ClassReference.of(ItemViewModel.class);
            ParamsBuilder paramsBuilder = new ParamsBuilder(1);
            paramsBuilder.add(ClassReference.of(ItemViewModel.class), initializer);
            // Creation extras come from the owner when it supplies defaults; otherwise the empty
            // set is used.
            ItemViewModel itemViewModel = (ItemViewModel) ViewModelResolver.get(modelClass, storeOwner,
                    paramsBuilder.build(), storeOwner instanceof DefaultFactoryOwner
                            ? ((DefaultFactoryOwner) storeOwner).getDefaultExtras() : EmptyExtras.INSTANCE, composer);
            // Reassigned on every run, so the view model calls the viewModelContent from the
            // latest composition.
            itemViewModel.callback = new ViewModelCallback(viewModelContent);
            // Remaps the change bits: viewModelContent's slot (bits 1 to 3) moves up to bits 7 to
            // 9, content's slot (bits 4 to 6) stays in place, and the first slot is left zero.
            viewModelContent.render(itemViewModel.state, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(changed, 18, viewModelContent, content);
        }
    }

    /**
     * Emits a single layout node with the given modifier and the default box policy, remembered
     * once, then runs content inside that node.
     */
    public static final void SimpleBox(ModifierChain modifierChain, ConfigEntry content, ComposeScope2 composeScope2,
            int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifierChain) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeScope.Empty) {
                remembered = BoxPolicies.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentLocals();
            ModifierChain materialized = ModifierUtils.materialize(composer, modifierChain);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer hashValue = hashCode;
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setCompositeHash, hashValue);
            ComposeNodeUpdater.apply(composer, ComposeNodeKeys.applyHash);
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            ComposeNodeInit.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(changed, 28, modifierChain, content);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel. If that distance fits within
     * threshold times the edge effect's current distance, the velocity goes to the edge effect and
     * is returned as consumed; otherwise 0 is returned. Below API 31 the edge distance counts as
     * 0, so only a computed distance of 0 or less passes.
     */
    public static float absorbVelocity(EdgeEffect edgeEffect, float velocity, float threshold,
            CoroutineContextHolder density) {
        float friction = FlingCurve.friction;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double distanceScale = FlingCurve.friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / distanceScale);
        // Computes distanceScale * (|velocity| * 0.35 / distanceScale) ^ k, with k =
        // decelerationRate / decelerationRateMinusOne, written as exp of k times the log.
        float distance = (float) (Math.exp(FlingCurve.decelerationRate / FlingCurve.decelerationRateMinusOne * log)
                * distanceScale);
        int sdk = Build.VERSION.SDK_INT;
        if (distance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F) * threshold) {
            int roundedVelocity = HandlerRunner.roundToInt(velocity);
            // On API 31 and up the edge effect always absorbs the velocity. Below that it absorbs
            // only when finished, yet the velocity is reported as consumed either way.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Smooths pointer moves over the last three samples, projects the result onto the drag axis,
     * adds extra, and sends the total with the pointer id to the drag scope's consumer.
     */
    public static final void dispatchDragDelta(DragScope dragScope, PointerState pointerState, ScrollAxis orientation,
            AxisInfo axisInfo, VelocityState velocity, long extra) {
        PointerRing samples = (PointerRing) velocity.samples;
        float x = Float.intBitsToFloat((int) (pointerState.position >> 32));
        float y = Float.intBitsToFloat((int) (pointerState.position & 0xffffffffL));
        boolean down = changedToDown(pointerState);
        int sampleIndex = 0;
        // A new press clears the sample ring and resets its cursor; the press itself is not
        // sampled.
        if (down) {
            velocity.cursor = 0;
            samples.clear();
        }
        // Only moves are sampled. While there are fewer than three samples, new ones are appended;
        // after that, the slot at cursor is overwritten and cursor wraps at 3. Example: x values
        // 10, 12 and 14 average to 12. Press and release events use the raw position.
        if (!changedToUp(pointerState) && !changedToDown(pointerState)) {
            if (samples.size == 3) {
                samples.set(velocity.cursor++, pointerState);
            } else {
                samples.add(pointerState);
            }
            if (velocity.cursor == 3) {
                velocity.cursor = 0;
            }
            Object[] content = samples.content;
            int size = samples.size;
            float sumX = 0.0F;
            for (int i = 0; i < size; i++) {
                sumX += Float.intBitsToFloat((int) (((PointerState) content[i]).position >> 32));
            }
            int count = samples.size;
            x = sumX / count;
            Object[] content2 = samples.content;
            float sumY = 0.0F;
            for (; sampleIndex < count; sampleIndex++) {
                sumY += Float.intBitsToFloat((int) (((PointerState) content2[sampleIndex]).position & 0xffffffffL));
            }
            y = sumY / samples.size;
        }
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int mode = axisInfo.mode;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (offset >> 32));
            } else {
                // For any mode other than 1 or 2, the smoothed offset is sent without projection.
                if (mode != 2) {
                    long id = pointerState.id;
                    long total = OffsetMath.plus(offset, extra);
                    ((OffsetConsumer) dragScope.consumer).onDelta(id, total);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            }
            // Uses the same projection rule as positionAlongAxis.
            if (orientation == ScrollAxis.Horizontal) {
                offset = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
            }
        }
        long id = pointerState.id;
        long total = OffsetMath.plus(offset, extra);
        ((OffsetConsumer) dragScope.consumer).onDelta(id, total);
    }

    /**
     * Skips self-suppression, which Throwable.addSuppressed rejects. Calls addSuppressed directly
     * unless the known version is below 19; in that case it uses the reflected method, if one was
     * found. A null version counts as new enough. Failures from either call escape unchecked.
     */
    public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
        try {
            if (target != suppressed) {
                Integer version = SdkVersion.javaVersion;
                if (!(version != null && version.intValue() < 19)) {
                    target.addSuppressed(suppressed);
                    return;
                }
                Method method = SuppressionReflection.addSuppressed;
                if (method != null) {
                    method.invoke(target, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only on the event where the pointer goes from released to pressed; changedToUp is the
     * mirror case.
     */
    public static final boolean changedToDown(PointerState pointerState) {
        return !pointerState.previousPressed && pointerState.pressed;
    }

    public static final boolean changedToUp(PointerState pointerState) {
        return pointerState.previousPressed && !pointerState.pressed;
    }

    /**
     * Returns a flag that starts false and is driven by a SuspendTask effect keyed on
     * repositoryHolder. The task is rebuilt when repositoryHolder changes, using the same
     * caller-bit rule that painterResource applies to resId.
     */
    public static final MutableValue rememberInteractionFlag(RepositoryHolder repositoryHolder,
            ComposeScope2 composeScope2, int changed) {
        ComposerCore composer = (ComposerCore) composeScope2;
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposeScope.Empty;
        if (remembered == emptyMarker) {
            remembered = IconComponents.newState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue flag = (MutableValue) remembered;
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(repositoryHolder) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyMarker) {
            effect = new SuspendTask(repositoryHolder, flag, null, 25);
            composer.updateRememberedValue(effect);
        }
        UiUtils.rememberEffect(composer, (Callback2) effect, repositoryHolder);
        return flag;
    }

    /**
     * Creates a fresh state that holds the unit value, with BrushFactory.INSTANCE as its policy.
     */
    public static MutableValue createDefaultState() {
        BrushFactory policy = BrushFactory.INSTANCE;
        return new MutableStateFlow2(UnitValue.INSTANCE, policy);
    }

    /**
     * Same skip-to-end scheme for a Bundle; a size of 0 gives null.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static final PreferenceSnapshot newDefaultSaver() {
        return new PreferenceSnapshot(true);
    }

    /**
     * Adds each required capability, ignoring any the builder rejects with
     * IllegalArgumentException. It then removes each of the first three entries of
     * UiUtils.ITEM_TYPES that is not required, and adds every transport. Transport errors are not
     * caught, and the removal loop reads exactly three entries, so ITEM_TYPES must hold at least
     * three.
     */
    public static NetworkSpec buildNetworkRequest(int[] requiredCapabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : requiredCapabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                ErrorReporter reporter = ErrorReporter.get();
                int tag = NetworkSpec.logTag;
                int tag2 = NetworkSpec.logTag;
                reporter.getClass();
            }
        }
        int[] defaultCapabilities = UiUtils.ITEM_TYPES;
        for (int i = 0; i < 3; i++) {
            int capability = defaultCapabilities[i];
            // After this loop, a capability from that set is present only if the caller listed it.
            if (!ArrayHelper.contains(requiredCapabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    ErrorReporter reporter = ErrorReporter.get();
                    int tag = NetworkSpec.logTag;
                    int tag2 = NetworkSpec.logTag;
                    reporter.getClass();
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new NetworkSpec(Objects.requireNonNull(request));
    }

    @Override
    public int nextIndex(int index) {
        return findNext(index);
    }

    @Override
    public int previousIndex(int index) {
        return findPrevious(index);
    }

    /**
     * Returns the previous index only if another index exists before it; otherwise returns -1.
     * Example: findPrevious(5) = 3 and findPrevious(3) = -1 give -1, because 3 is the first index.
     */
    @Override
    public int previousIndexOrNone(int index) {
        int previous = findPrevious(index);
        if (previous == -1 || findPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of previousIndexOrNone: the next index counts only if one more follows it.
     */
    @Override
    public int nextIndexOrNone(int index) {
        int next = findNext(index);
        if (next == -1 || findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * The methods above treat a result of -1 as meaning there is no such index.
     */
    public abstract int findPrevious(int index);

    public abstract int findNext(int index);

    public OrientationUtils() {}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
