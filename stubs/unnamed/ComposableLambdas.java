// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambda) under the renamed name
// ComposableLambdas, a merged static class (other helpers add their members here; findActivity and tryStartActivity
// are the app's own context helpers): every form remembers a
// ComposableLambdaImpl in the composer's next slot and gives it its current body. Also kotlin's checkRangeIndexes
// and foundation's SelectionHandle (selectionHandleLayout) as AppUtils calls them (helper libs).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        // Every lambda is made with tracked set to true, while Compose's rememberComposableLambda
        // takes tracked as an argument.
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaHolder composable(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaHolder O(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    // Also kotlinx.serialization's `nullable` serializer extension under this merged name (the data classes).
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return NullableSerializers.nullable(serializer);
    }

    // Also lifecycle's viewModelScope under this merged name (ViewModelScopes): viewModelScope, getViewModelScope
    // and scopeOf.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }

    // Graphics values merged under this name (helper cgfx): RectangleShape under each name its callers use,
    // and two icons' cached backing fields (Icons.Outlined.Call, AutoMirrored.Outlined.Chat).
    public static final RectShape rectangleShape = RectShape.INSTANCE;
    public static final RectShape r = RectShape.INSTANCE;
    public static final RectShape shape = RectShape.INSTANCE;
    public static final RectShape defaultShape = RectShape.INSTANCE;
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;
    public static VectorIcon callIcon;
    public static ml1 B;

    /** coroutineScope(block) under this name (pointer-input handlers run their detectors in it). */
    public static Object runInScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The app's helper: the Activity a context wraps (through its ContextWrappers), or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's helper: starts intent (as a new task outside an Activity); false when nothing can open it. */
    public static boolean tryStartActivity(android.content.Context context, android.content.Intent intent) {
        if (findActivity(context) == null) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** tryStartActivity under the name LambdaTask calls it. */
    public static boolean canResolve(android.content.Context context, android.content.Intent intent) {
        return tryStartActivity(context, intent);
    }

    /** Compose tooling's slot collection: the group's node (slot null) or the one slot, read through the cursor. */
    public static java.util.ArrayList collectSlots(SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList slots = new java.util.ArrayList();
        slots.add(slot == null ? reader.nodeAt(group) : reader.slotAt(group, slot));
        return slots;
    }

    /** The link styles of a text paired with the handler giving their range (SpanPair(style, range supplier)); null
     *  when there is none. */
    public static java.util.ArrayList resolveSpans(java.util.List styles, ClickHandler range) {
        if (styles == null || styles.isEmpty()) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(styles.size());
        for (Object style : styles) {
            pairs.add(new SpanPair(style, range));
        }
        return pairs;
    }

    /** Opens intent from a link click (tryStartActivity; nothing happens when no app can open it). */
    public static void launchIntent(android.content.Context context, android.content.Intent intent) {
        tryStartActivity(context, intent);
    }

    /** Compose's Measurable.layoutId: the id a layoutId modifier (zp4.M) put on the child's node, or null. */
    public static Object layoutIdOf(MeasurableChild child) {
        if (!(child instanceof UiNode)) {
            return null;
        }
        ModifierChains.Attr id = ModifierChains.find(((UiNode) child).modifier, "layoutId");
        return id == null ? null : id.values[0];
    }

    // The icon-button content of ContentLambda2's default case (its body is not in the tree): an Icon, a named
    // stand-in icon, like Arrangement.openButtonContent.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        AppWidgets.contentIcon("open", composer);
        return UnitValue.INSTANCE;
    };

    // The composable that ComposeContentLambda case 11 restarts with a list and a collection; no caller in this tree
    // builds that case and its body is not in the tree, so it emits nothing.
    public static void listContent(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }

    // Modifier.pointerInput(block) in the form ScreenContentLambda's selection handle calls it: the block is kept on
    // the chain (no pointer events reach it here).
    public static ModifierChain composeWith(ModifierChain chain, OneArgFunction block) {
        return ModifierChains.with(chain, "pointerInput", block);
    }

    /** kotlin's AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Compose foundation's SelectionHandle: a leaf node with the handle's modifier (no drawing here). */
    public static void selectionHandleLayout(OffsetProvider positionProvider, boolean isStartHandle, HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
        UiLayouts.leaf(composer, "selectionHandle", modifier);
    }

    /** kotlinx.coroutines' coroutineScope(block) as a flow operator calls it (helper libs): CoroutineLauncher's. */
    @SuppressWarnings("unchecked")
    public static Object withScope(Object block, Object continuation) {
        return CoroutineLauncher.coroutineScope((kotlin.jvm.functions.Function2<?, ?, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Compose UI's Modifier.drawBehind(onDraw) (helper libs): the draw block kept on the chain; no pixels. */
    public static ModifierChain withDrawing(ModifierChain modifier, Object onDraw) {
        return ModifierChains.with(modifier, "drawBehind", onDraw);
    }
}
