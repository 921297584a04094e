// Stand-in under the renamed name UiComponents, a merged static class (other helpers add their members
// here). Here: material icons: the cached backing field of Icons.Outlined.PrivacyTip (privacyIcon, built by
// its first user and kept here); icon getters whose path data is not in this tree (defaultIcon:
// Outlined.Notifications), named stand-in icons without paths (see ImageVectorBuilder.standIn), built on
// first use and kept. Also compose-runtime-saveable's rememberSaveable(inputs, init): here the value is remembered in the
// composition (made by init on the first pass, again when an input changes); there is no saved instance state to
// restore it from. wrap: a one-argument modifier step SwitchRunnable adds (recorded only).
package unnamed;

public final class UiComponents {
    public static ImageVector privacyIcon;
    private static ml1 defaultIcon;

    private UiComponents() {
    }

    public static ml1 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.standIn("Outlined.Notifications");
        }
        return defaultIcon;
    }

    // material3's HorizontalDivider (helper cmat): see Dividers.
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKit.divider(composer, "horizontalDivider", modifier, thickness, color);
    }

    public static Object rememberSaveable(Object[] inputs, ClickHandler init, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x53415645);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == bc0.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup(false);
        return value;
    }

    /** An unidentified one-argument modifier step (an insets padding or wrap-content size): recorded on the chain. */
    /** The app's delete-account dialog under the name its restart lambda (SwitchRunnable kind 1) calls: CommonUtils.DeleteAccountDialog. */
    public static void willDeleteItem(uz.ishtopai.app.data.WillDelete willDelete, boolean processing, ClickHandler onCancel, ClickHandler onConfirm,
            ComposeContext composer, int changed) {
        CommonUtils.DeleteAccountDialog(willDelete, processing, onCancel, onConfirm, (Composer) composer, changed);
    }

    public static ModifierChain wrap(Object modifier) {
        return ModifierChains.with(modifier, "wrap");
    }

    /** The icon button's modifier step under this name too (helper uiacct), as wrap. */
    public static ModifierChain wrapModifier(Object modifier) {
        return wrap(modifier);
    }

    /** Compose UI's CompositionLocalMap read (helper uiacct2): the local's value in the map, or its default. */
    public static Object readCompositionLocal(CompositionLocalMap map, CompositionLocal local) {
        return map.read(local);
    }

    /** Row's default horizontal arrangement (Arrangement.Start), as a row body reads it (helper compose2). */
    public static final HorizontalArrangement HORIZONTAL_ARRANGEMENT = Arrange.START;

    /**
     * The composable ComposeContentLambda kind 26 restarts (a close callback and a SessionState): the sessions screen,
     * written in the "sessions" route's body (ListRoutes.sessionScreen).
     */
    public static void SessionScreen(ClickHandler onClose, SessionState session, Object composer, int changed) {
        ListRoutes.sessionScreen(onClose, session, (xc1) composer);
    }
}
