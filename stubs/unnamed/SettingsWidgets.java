// Stand-in under the renamed name SettingsWidgets, a merged static class (other helpers add their members
// here). Here: material icons: icon getters whose path data is not in this tree (primaryIcon:
// Outlined.Person, secondaryIcon: Outlined.Info), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept. switchRow is the resume settings' labelled switch row
// (helper cmat, the same row as ViewModelFunctions.toggleField). resumeSection: the resume card (helper acct2).
package unnamed;

public final class SettingsWidgets {
    private static ml1 primaryIcon;
    private static ml1 secondaryIcon;

    private SettingsWidgets() {
    }

    public static ml1 primaryIcon() {
        if (primaryIcon == null) {
            primaryIcon = ImageVectorBuilder.standIn("Outlined.Person");
        }
        return primaryIcon;
    }

    public static ml1 secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = ImageVectorBuilder.standIn("Outlined.Info");
        }
        return secondaryIcon;
    }

    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        AppWidgets.toggleRow(label, checked, onCheckedChange, composer);
    }

    /**
     * The resume section ComposableLambda kind 19 restarts. Its body is not in the tree: this composes the resume card
     * (ComposableLambda kind 20) on the view model's state, with the picker of onUpload (a LaunchPickerLambda; the
     * card deletes through the view model itself).
     */
    public static void resumeSection(Object onUpload, Object onDelete, ResumeViewModel viewModel, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x52534d45);
        MutableValue state = FlowStates.collect(((AccountViewModel) viewModel).uiState, c, 0);
        FilePickerLauncher launcher = onUpload instanceof LaunchPickerLambda ? ((LaunchPickerLambda) onUpload).launcher : null;
        new ComposableLambda(viewModel, state, launcher, 20).invoke(c, 1);
        c.endReplaceGroup();
    }
}
