// Stand-in under the renamed name ViewModelFunctions, a merged static class (other helpers add their
// members here). Here: material icons: icon getters whose path data is not in this tree (defaultIcon:
// Outlined.Work, settingIcon: Outlined.Settings), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept. And the profile form's labelled switch row (toggleField,
// helper cmat), handed on to AppWidgets.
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
}
