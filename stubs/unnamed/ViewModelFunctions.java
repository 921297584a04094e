// Stand-in under the renamed name ViewModelFunctions, a merged static class (other helpers add their
// members here). Here: material icons: icon getters whose path data is not in this tree (defaultIcon:
// Outlined.Work, settingIcon: Outlined.Settings), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept. And the profile form's labelled switch row
// (toggleField) and tag section (tagSection, helper cmat), handed on to AppWidgets.
// Also Compose's findParagraphByLineIndex on a multi-paragraph layout's infos (helper libs).
// And bind, the profile route's screen (ViewModelLambda kind 0), handed on to the app's ProfileScreen (helper account).
// And panel, the panel ComposeLambda kind 4 restarts: its body is not in this tree, so it composes nothing (helper home2).
package unnamed;

public final class ViewModelFunctions {
    private static ml1 defaultIcon;
    private static ml1 settingIcon;

    private ViewModelFunctions() {
    }

    public static ml1 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.standIn("Outlined.Work");
        }
        return defaultIcon;
    }

    public static ml1 settingIcon() {
        if (settingIcon == null) {
            settingIcon = ImageVectorBuilder.standIn("Outlined.Settings");
        }
        return settingIcon;
    }

    /** A label and a Switch: (label, checked, onCheckedChange, composer, changed). */
    public static void toggleField(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        AppWidgets.toggleRow(label, checked, onCheckedChange, composer);
    }

    /** The profile's tag section: (title, tags, input text, onInput, onAdd, onRemove(tag), hint, composer, changed). */
    public static void tagSection(String title, java.util.List tags, String input, Object onInput, Object onAdd, Object onRemove,
            String hint, Object composer, int changed) {
        AppWidgets.tagSection(title, tags, input, onInput, onAdd, onRemove, hint, composer);
    }

    /** The profile screen's footer: a primary and a secondary line, pressed as one (footer(primary, secondary, onClick,
     *  composer, changed)). */
    public static void footer(String primary, String secondary, Object onClick, Object composer, int changed) {
        AppWidgets.infoCard(primary, secondary, null, onClick, composer);
    }

    /** The index of the paragraph holding the given global line: the last whose first line is at or before it. */
    public static int findParagraphByLineIndex(int lineIndex, java.util.ArrayList paragraphInfoList) {
        int found = 0;
        for (int i = 0; i < paragraphInfoList.size(); i++) {
            if (((ParagraphInfo) paragraphInfoList.get(i)).startLineIndex <= lineIndex) {
                found = i;
            }
        }
        return found;
    }

    /** invalidate: Compose's invalidateSemantics(node); no semantics pass reads nodes here. */
    public static void invalidate(rh2 node) {
    }

    public static void panel(ClickHandler onDismiss, ModifierChain modifier, PanelState state, PanelModel model,
            ComposeScope2 composer, int changed) {
        // The panel's body is not in the tree: composes nothing.
    }

    /** The profile route's screen: (onBack, onOpenAccount, the account view model, composer, changed). */
    public static void bind(Callback onBack, Callback onOpenAccount, AccountViewModel viewModel, Object composer, int changed) {
        ProfileScreen.show(onBack, onOpenAccount, viewModel, composer);
    }

    /**
     * An animateTo with a decay (a fling's settle) done at once, as there is no frame clock here: the value ends where
     * the decay from initialValue stops, block gets it, and the result is that end value (no size config).
     */
    public static Object animateTo(FlowCollectorScope scope, float initialValue, SpringSpec spec, DecaySpec decay, Callback block,
            SuspendContinuation continuation) {
        float end = decay.projectTarget(initialValue, 0f);
        if (block != null) {
            block.accept(end);
        }
        return new SizedValue(end, null);
    }
}
