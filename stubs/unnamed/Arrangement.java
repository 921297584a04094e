// Stand-in under the renamed name Arrangement, which stands for more than one library piece. Here:
// kotlinx.serialization's empty serializer array, the same array as SerializerArrays.EMPTY; Compose foundation's
// Arrangement values (Top, Start), material3's IconToggleButton (as IconButtons does it) and the bottom (navigation
// bar) insets padding modifier.
package unnamed;

import kotlinx.serialization.KSerializer;

public class Arrangement {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange Top = Arrange.TOP;
    public static final Arrange START = Arrange.START;

    public static void iconToggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconToggleButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    /** Compose UI's requireLayoutNode: the layout node a modifier node is attached to (a detached node when it is
     *  not attached, as here where no layout pass attaches nodes). */
    public static UiNode requireLayoutNode(rh2 node) {
        // Each call here returns a new detached UiNode when the node is not attached, so two calls
        // do not give the same node; Compose's requireLayoutNode throws an IllegalStateException
        // for a node that is not attached.
        return node.layoutNode != null ? node.layoutNode : new UiNode();
    }

    /** Compose UI's currentValueOf(local) from a modifier node: the value in the composition running now, else the
     *  local's default (no layout pass attaches nodes here). */
    public static Object currentValueOf(rh2 node, ProvidableCompositionLocal local) {
        // The node argument is ignored here and the value comes from the composition running now;
        // Compose's currentValueOf reads the attached layout node's composition locals and fails
        // when the node is not attached.
        return xc1.current != null ? xc1.current.consume(local) : local.defaultValue();
    }

    /** Modifier.navigationBarsPadding() under this name: recorded; no insets here. */
    public static ModifierChain bottomInsetPadding(Object modifier) {
        return ModifierChains.with(modifier, "navigationBarsPadding");
    }

    // The account settings screen's rows (helper cmat; bodies not in this tree), handed on to AppWidgets:
    // SettingsRow(title, icon, drawable id (null: none), value text, colour (0: onSurface), flag, onClick (null: not
    // clickable), composer, changed, defaults mask); Spacer(changed, composer) the gap between rows.
    public static void SettingsRow(String title, Object icon, Integer iconRes, String value, long color, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        UiNode row = AppWidgets.listItem(title, icon, value, color, onClick, composer);
        if (iconRes != null) {
            row.props.put("icon", iconRes);
        }
        row.props.put("flag", flag);
    }

    public static void Spacer(int changed, Object composer) {
        AppWidgets.gap(composer);
    }

    // The account screen's "open" icon-button content (helper cmat): an Icon (a named stand-in icon without paths).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> openButtonContent = (composer, changed) -> {
        AppWidgets.contentIcon("open", composer);
        return UnitValue.INSTANCE;
    };

    // The account screen's sections (helper cmat): section(content, composer, changed) is a card running its
    // content; sectionTitle(title, composer, changed) the title over a section.
    public static void section(Object content, Object composer, int changed) {
        AppWidgets.section(content, composer);
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        FormFields.sectionTitle(title, composer, changed);
    }

    // Icon-button contents of ContentLambda2 cases 8 and 9 (their bodies are not in the tree): an Icon each, a named
    // stand-in icon, like openButtonContent.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        AppWidgets.contentIcon("toggle", composer);
        return UnitValue.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryContent = (composer, changed) -> {
        AppWidgets.contentIcon("switch", composer);
        return UnitValue.INSTANCE;
    };

    // fillMaxWidth() and fillMaxHeight() in the one-argument form the share sheet's column uses
    // (ComposeContentLambda case 5).
    public static ModifierChain fillWidth(Object m) {
        return SizeModifiers.fillMaxWidth(m, 1.0F);
    }

    public static ModifierChain fillHeight(Object m) {
        return ModifierChains.with(m, "fillMaxHeight", 1.0F);
    }
}
