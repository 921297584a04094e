// Stand-in under the renamed name UiHelpers, a merged static class (other helpers add their members here).
// Here: material icons: icon getters whose path data is not in this tree (secondaryInfoIcon, and
// getLocationOnIcon the same: Outlined.LocationOn), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

/**
 * secondaryInfoIcon and getLocationOnIcon return one shared named icon that has no path data, so
 * drawing it shows nothing, where material's Outlined.LocationOn draws a location pin.
 * animatedVisibility never animates: enter, exit and label are dropped, and when visible turns
 * false the content leaves in the same pass, whereas Compose's AnimatedVisibility keeps composing
 * it until the exit transition has finished. titleContent composes nothing, where a title slot
 * normally shows text.
 */
public final class UiHelpers {
    private static ml1 secondaryInfoIcon;

    private UiHelpers() {
    }

    public static ml1 secondaryInfoIcon() {
        if (secondaryInfoIcon == null) {
            secondaryInfoIcon = ImageVectorBuilder.standIn("Outlined.LocationOn");
        }
        return secondaryInfoIcon;
    }

    public static ml1 getLocationOnIcon() {
        return secondaryInfoIcon();
    }

    // Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (helper cmat): the
    // transition ends at once, so the content (an AnimatedVisibilityScope lambda) runs while visible, and not otherwise.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = MaterialKit.open(composer, "animatedVisibility", modifier);
        node.props.put("visible", visible);
        if (visible) {
            MaterialKit.slot(content, null, true, composer);
        }
        MaterialKit.close(composer);
    }

    /** The node updaters' composite key hash step (see ComposeHelpers.updateCompositeHash; helper compose). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        ComposeHelpers.updateCompositeHash(hash, composer, setter, sameComposer, init);
    }

    // A plain text item of a list (helper cmat): TextItem(text, modifier, composer, changed).
    public static void TextItem(String text, Object modifier, Object composer, int changed) {
        TextViews.text(text, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    // The notices list's item (helper cmat; its body is not in this tree): a card with the notice's title, body and
    // date; unread notices are marked in props; a press calls onClick.
    public static void NoticeItem(uz.ishtopai.app.data.Notice notice, Object onClick, Object composer, int changed) {
        AppWidgets.infoCard(notice.title, notice.body, notice.created, onClick, composer).props.put("read", notice.read);
    }

    // The profile dialogs' filled button (helper cmat): primaryButton(label, onClick, modifier, enabled, loading,
    // composer, changed, defaults); see AppWidgets.primaryButton.
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object composer, int changed, int defaults) {
        // defaults bits 8 and 16: enabled and loading left to their defaults (true, false).
        AppWidgets.primaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, composer);
    }

    // The search screen's bar as its caller passes it (helper cmat): searchBar(changed, composer, onBack,
    // onQueryChange, query); see AppWidgets.searchBar.
    public static void searchBar(int changed, Object composer, Object onBack, Object onQueryChange, String query) {
        AppWidgets.searchBar(query, onQueryChange, onBack, composer);
    }

    /** Compose's RoundRect.isSimple for a rectangle: true when no corner is rounded. */
    public static boolean isPlainRect(RoundedRectShape rect) {
        return rect.topLeft == 0L && rect.topRight == 0L && rect.bottomRight == 0L && rect.bottomLeft == 0L;
    }

    /** navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence hierarchy(Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<Destination, Destination>) d -> d.parent);
    }

    /** kotlin's use { } epilogue under this merged name (see Closeables.closeFinally). */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }

    /** Modifier.clickable under this merged name: (defaults mask, onClick, modifier, role, enabled); see
     *  ClickableElement.clickable. */
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }

    // Helper uiacct2 (CommonUtils' node helpers and layouts): kotlin's error(message) as an exception to throw; a
    // column node's content run with the column receiver, then the node ended (isNode); the composite key hash
    // remembered and set on the node being emitted (as ComposeHelpers.applyCompositeKeyHash).
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    private static final class ColumnScopeValue implements ColumnReceiver, ColumnContentScope {
    }

    private static final ColumnScopeValue COLUMN_SCOPE = new ColumnScopeValue();

    public static void invokeColumnContent(int changed, Object content, Object composer, boolean isNode) {
        xc1.invokeLambda(content, COLUMN_SCOPE, composer, changed);
        ((xc1) composer).end(isNode);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    // Also foundation's LazyColumn under the name ScreenContentLambda calls it by (ExposedTextField): the same
    // arguments as qx0.e (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling,
    // userScrollEnabled, overscroll, content, composer, changed, defaults), handed on to it.
    public static void ExposedTextField(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            OneArgFunction content, Object composer, int changed, int defaults) {
        bc1 body = scope -> content.invoke(scope);
        qx0.e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, body, composer, changed, defaults);
    }

    /** Compose UI's materializeModifier under this name too (ComposableLambda): see LayoutHelper.materialize. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    /** The title content of ComposableLambda kind 14's top bar: its body is not in the tree, so it composes nothing. */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(0x5449544c,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);
}
