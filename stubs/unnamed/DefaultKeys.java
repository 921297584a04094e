// Stand-in for a merged static class under the renamed name DefaultKeys (other helpers add their members): the
// changed-flag update Compose does when a restart lambda re-invokes a composable (updateChangedFlags, under the names
// updateChangedFlags, changedFlags, e0, flags, keyFor, keyOf, reorderBits, normalizeFlags, resolve). This stand-in's
// composer re-runs every body on every pass, so the flags go on unchanged.
package unnamed;

public final class DefaultKeys {
    private DefaultKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int resolve(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int e0(int flags) {
        return flags;
    }

    public static int flags(int flags) {
        return flags;
    }

    public static int keyFor(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    public static int reorderBits(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }

    // Material icons merged under this name (helper cgfx): the cached Icons.Outlined.Favorite field, and an icon whose
    // path data is not in this tree (a named stand-in icon, see ImageVectorBuilder.standIn).
    public static ImageVector favoriteIcon;

    private static ml1 defaultIcon;

    public static ml1 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.standIn("Outlined.Check");
        }
        return defaultIcon;
    }

    // Compose UI's stringResource(id) (helper cmat; see StringResources).
    public static String stringResource(int id, Object composer) {
        return StringResources.resolve(id, null, composer);
    }

    // material3's MotionScheme.fromToken (helper cmat): the spec for a motion token (motionSpec, and getTypographyStyle
    // as one caller names it). Animations here end at their target at once, so every token gets a default spring.
    public static SpringSpec motionSpec(SpatialPreset token, Object composer) {
        return AnimationSpecs.spring(0f, 0f, null, 7);
    }

    public static SpringSpec getTypographyStyle(SpatialPreset token, Object composer) {
        return motionSpec(token, composer);
    }

    // The settings screen's own list item and info card (helper cmat; bodies not in this tree), handed on to AppWidgets:
    // settingsItem(title, icon, subtitle (null: none), color (0: the scheme's onSurface), flag, onClick, composer,
    // changed, defaults mask); infoCard(title, subtitle, detail, onClick, composer, changed).
    public static void settingsItem(String title, Object icon, String subtitle, long color, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        AppWidgets.listItem(title, icon, subtitle, color, onClick, composer).props.put("flag", flag);
    }

    public static void infoCard(String title, String subtitle, String detail, Object onClick, Object composer, int changed) {
        AppWidgets.infoCard(title, subtitle, detail, onClick, composer);
    }

    // The settings list's divider (helper cmat): divider(changed, composer).
    public static void divider(int changed, Object composer) {
        AppWidgets.divider(composer);
    }

    // The about screen's rows (IconRow): the same list item as settingsItem.
    public static void IconRow(String title, Object icon, String subtitle, long color, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        settingsItem(title, icon, subtitle, color, flag, onClick, composer, changed, defaults);
    }

    // The about screen's gap between rows (VerticalSpace(changed, composer)).
    public static void VerticalSpace(int changed, Object composer) {
        AppWidgets.gap(composer);
    }

    // An icon action button as its restart lambda calls it (helper cmat): actionButton(changed, defaults, colour
    // (16: the content colour), composer, onClick, icon, content description); see AppWidgets.actionIcon.
    public static void actionButton(int changed, int defaults, long color, Object composer, Object onClick, Object icon,
            String contentDescription) {
        AppWidgets.actionIcon(icon, contentDescription, color, onClick, composer);
    }

    // The account screen's icon rows (iconActionRow): the same list item as settingsItem.
    public static void iconActionRow(String title, Object icon, String subtitle, long color, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        settingsItem(title, icon, subtitle, color, flag, onClick, composer, changed, defaults);
    }

    /** A duration in nanoseconds (a Timer reading) in whole milliseconds (Duration.inWholeMilliseconds). */
    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }

    /** foundation's lazy item content (ComposeContentLambda case 13): the item at index, in a group keyed by its key. */
    public static void renderItem(ListData items, Object stateHolder, int index, Object key, Object composer, int changed) {
        // stateHolder is unused, whereas foundation wraps each lazy item in the holder's
        // SaveableStateProvider for key, so saved state per item is not kept here.
        xc1 c = (xc1) composer;
        c.startKeyedGroup(0x4c495445, key);
        if (items.itemContent != null) {
            xc1.invokeLambda(items.itemContent, index, c, 0);
        }
        c.endGroup(false);
    }

    /**
     * The composable ContentRenderer2 restarts (eight callbacks and an ActionHandler): its body is not in the tree and
     * nothing constructs its restart lambda, so it composes nothing.
     */
    public static void renderContent(ClickHandler a, ClickHandler b, ClickHandler c, ClickHandler d, ClickHandler e, ClickHandler f,
            ClickHandler g, ClickHandler h, ActionHandler handler, Object composer, int changed) {
    }

    /**
     * The composable ComposeContentLambda kind 22 restarts (routes and an ActionHandler): its body is not in the tree and
     * nothing constructs that restart lambda, so it composes nothing.
     */
    public static void bindActions(ClickHandler routes, ActionHandler actions, Object composer, int changed) {
    }
}
