// Stand-in for a merged static class of the profile screen's own widgets under the renamed name ProfileSections
// (other helpers add their members): textField is the entry dialogs' labelled field (see ProfileWidgets.field).
package unnamed;

public final class ProfileSections {
    private ProfileSections() {
    }

    public static void textField(String value, Object onValueChange, int labelRes, Object modifier, int keyboardType, int lines,
            Object composer, int changed, int defaults) {
        ProfileWidgets.field(value, onValueChange, labelRes, modifier, keyboardType, lines, composer, changed, defaults);
    }

    // The profile lists' item cards ComposableLambda kinds 21, 23, 24 and 26 restart (an item, its edit and its
    // delete callbacks): their bodies are not in the tree, so they compose nothing.
    public static void experienceCard(uz.ishtopai.app.data.ExperienceItem item, Object onEdit, Object onDelete, Object composer, int changed) {
    }

    public static void languageCard(uz.ishtopai.app.data.LanguageItem item, Object onEdit, Object onDelete, Object composer, int changed) {
    }

    public static void educationCard(uz.ishtopai.app.data.EducationItem item, Object onEdit, Object onDelete, Object composer, int changed) {
    }

    public static void certificateCard(uz.ishtopai.app.data.CertificateItem item, Object onEdit, Object onDelete, Object composer, int changed) {
    }

    /** The overlay ComposableLambda kind 12 restarts (a position, a sheet configuration, the content): its body is not in the tree. */
    public static void overlayContainer(ListPosition position, SheetConfig config, Object content, Object composer, int changed) {
    }
}
