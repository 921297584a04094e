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
}
