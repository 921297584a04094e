// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (Composer.materialize) under the renamed name
// LayoutHelper: no composed modifiers are used here, so a chain materializes to itself. iconContent: an icon button's content.
// labeledButton: the app's text button (AppWidgets.primaryButton).
package unnamed;

public class LayoutHelper {
    // Not final, with a constructor subclasses reach: the first commit's BaseState extends it.
    protected LayoutHelper() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return modifier == null ? ph2.b : (ModifierChain) modifier;
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain buildChain(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain E(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    // Compose's Color(long) under this name (helper libs, for the widget): a 32-bit ARGB value as a packed color.
    public static long d(long argb) {
        return GraphicsHelpers.color(argb);
    }

    // Compose's Color(long) under the name colorOf: a 32-bit ARGB value as a packed color.
    public static long colorOf(long argb) {
        return GraphicsHelpers.color(argb);
    }

    // An icon button's content (ContentLambda2 case 1; its body is not in the tree): an Icon, a named stand-in icon.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        AppWidgets.contentIcon("action", composer);
        return UnitValue.INSTANCE;
    };

    /** The app's labeled button: a filled button with the text, pressed to run onClick while enabled. */
    public static void labeledButton(String text, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed) {
        AppWidgets.primaryButton(text, onClick, modifier, enabled, false, composer);
    }

    // The job details' action bar buttons (helper uiacct; ProfileLambda case 0): actionButton(text, onClick,
    // modifier, loading, composer, changed) is a filled button (AppWidgets.primaryButton); outlinedButton(text,
    // onClick, modifier, loading, enabled, composer, changed, defaults) an outlined one (defaults bit 3: not loading,
    // bit 4: enabled).
    public static void actionButton(String text, Object onClick, Object modifier, boolean loading, Object composer, int changed) {
        AppWidgets.primaryButton(text, onClick, modifier, true, loading, composer);
    }

    public static void outlinedButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 8) == 0 && loading;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        UiNode node = AppWidgets.outlinedButton(text, 0, isEnabled && !isLoading ? onClick : null, modifier, composer);
        node.props.put("enabled", isEnabled && !isLoading);
    }
}
