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

    // The profile lists' item cards ComposableLambda kinds 21, 23, 24 and 26 restart (an item, its remove and its
    // save callbacks): they hand on to OrientationUtils' cards.
    public static void experienceCard(uz.ishtopai.app.data.ExperienceItem item, Object onRemove, Object onSave, Object composer, int changed) {
        OrientationUtils.ExperienceItemCard(item, (ClickHandler) onRemove, (Callback1) onSave, (ComposeScope2) composer, changed);
    }

    public static void languageCard(uz.ishtopai.app.data.LanguageItem item, Object onRemove, Object onSave, Object composer, int changed) {
        OrientationUtils.LanguageItemCard(item, (ClickHandler) onRemove, (Callback1) onSave, (ComposeScope2) composer, changed);
    }

    public static void educationCard(uz.ishtopai.app.data.EducationItem item, Object onRemove, Object onSave, Object composer, int changed) {
        OrientationUtils.EducationItemCard(item, (ClickHandler) onRemove, (Callback1) onSave, (ComposeScope2) composer, changed);
    }

    public static void certificateCard(uz.ishtopai.app.data.CertificateItem item, Object onRemove, Object onSave, Object composer, int changed) {
        OrientationUtils.CertificateItemCard(item, (ClickHandler) onRemove, (Callback1) onSave, (ComposeScope2) composer, changed);
    }

    /** The overlay ComposableLambda kind 12 restarts (a position, a sheet configuration, the content): its body is not in the tree. */
    public static void overlayContainer(ListPosition position, SheetConfig config, Object content, Object composer, int changed) {
    }
}
