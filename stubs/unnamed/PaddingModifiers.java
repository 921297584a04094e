// Stand-in for Compose foundation's padding modifiers (Modifier.padding in its forms, from PaddingKt) plus the few
// other modifiers the same callers reach under this name (clip, border, verticalScroll, rememberScrollState), under the renamed name
// PaddingModifiers. Each appends an element recording its values; masks mark defaulted arguments (0 dp). backButton is the app's root intro (see there).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    static float arg(int mask, int bit, float v) {
        return (mask & (1 << bit)) != 0 ? 0f : v;
    }

    /**
     * Negative values are recorded as given; Compose's padding modifier rejects them with an
     * IllegalArgumentException.
     */
    static ModifierChain pad(Object m, float start, float top, float end, float bottom) {
        return ModifierChains.with(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bit 0 start ... bit 3 bottom). */
    public static ModifierChain padding(Object m, float start, float top, float end, float bottom, int mask) {
        return pad(m, arg(mask, 0, start), arg(mask, 1, top), arg(mask, 2, end), arg(mask, 3, bottom));
    }

    public static ModifierChain paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain edgePadding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain S(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Object m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding(all). */
    public static ModifierChain padding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingAll(Object m, float all) {
        return padding(m, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(Object m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingHV(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingXY(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain symmetricPadding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierChain P(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain paddingAxis(Object m, float horizontal, float vertical, int mask) {
        return padding(m, arg(mask, 0, horizontal), arg(mask, 1, vertical));
    }

    public static ModifierChain paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return paddingAxis(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetricWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return paddingAxis(m, horizontal, vertical, mask);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Object m, Object values) {
        return ModifierChains.with(m, "padding", values);
    }

    public static ModifierChain paddingValues(Object m, Object values) {
        return padding(m, values);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Object m, Object shape) {
        return ModifierChains.with(m, "clip", shape);
    }

    public static ModifierChain o(Object m, Object shape) {
        return clip(m, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(Object m, float width, long color, Object shape) {
        return ModifierChains.with(m, "border", width, color, shape);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(Object m, Object state, boolean enabled) {
        return ModifierChains.with(m, "verticalScroll", state, enabled);
    }

    // Material icons merged under this name (helper cgfx): the cached Icons.Outlined.DarkMode field.
    public static VectorIcon darkModeIcon;

    /** rememberScrollState() under this name. */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    /**
     * The app's root intro as ComposeContentLambda case 16 shows it before the navigation host (its body is not in
     * the tree): the app's name, and onDone is called once the pass is applied, so the navigation host follows.
     */
    public static void backButton(ClickHandler onDone, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x494e5452);
        TextFactory.text(StringResources.stringResource(uz.ishtopai.app.R.string.app_name, c), null, 16L, 16L, null, null, 16L, null, 16L, 0, true,
                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        Object done = c.rememberedValue();
        if (done == bc0.a) {
            c.updateRememberedValue(Boolean.TRUE);
            c.sideEffect(onDone::invoke);
        }
        c.endReplaceGroup();
    }

    /** verticalScroll(state, enabled) under this name too (helper uiacct; the update dialog's release notes). */
    public static ModifierChain sizeWithAlignment(Object m, Object state, boolean enabled) {
        return verticalScroll(m, state, enabled);
    }

    /** rememberScrollState() under this name too (helper uiacct; the update dialog's release notes). */
    public static ScrollState currentPadding(Object composer) {
        return rememberScroll(composer);
    }

    /** A labelled clickable item (helper routes; ScreenContentLambda case 4 renders through it). */
    public static final LabelledItem labelled = LabelledItem.INSTANCE;

    /** Compose UI's DepthSortedSet order (a TreeNode's depth, then identity), for SortedNodeSet. */
    public static final java.util.Comparator<Object> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(((TreeNode) a).depth, ((TreeNode) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    /** androidx.core's vector drawable styleables (AndroidResources) in the index order the vector reader uses. */
    public static final int[] VECTOR = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH = {android.R.attr.name, android.R.attr.pathData};
}
