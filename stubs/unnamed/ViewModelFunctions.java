// Stand-in under the renamed name ViewModelFunctions, a merged static class (other helpers add their
// members here). Here: material icons: icon getters whose path data is not in this tree (defaultIcon:
// Outlined.Work, settingIcon: Outlined.Settings), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept.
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
}
