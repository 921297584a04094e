// Stand-in for the profile screen's own widgets under the renamed name ProfileWidgets (their bodies are not in this
// tree): the labelled field of the entry dialogs and a titled list section with add / edit / remove. They hand on to
// AppWidgets.
package unnamed;

public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** (value, onValueChange, label string id, modifier, keyboardType, lines (0: one line), composer, changed,
     *  defaults mask) */
    public static void field(String value, Object onValueChange, int labelRes, Object modifier, int keyboardType, int lines,
            Object composer, int changed, int defaults) {
        AppWidgets.field(StringResources.getString(labelRes, composer), value, onValueChange, null, modifier, null, keyboardType,
                lines == 0, false, null, null, composer).props.put("lines", lines);
    }

    /** (title, items, full (adding disabled), onAdd, onEdit(index), onRemove(index), titleOf(item), subtitleOf(item),
     *  composer, changed) */
    public static void section(String title, java.util.List items, boolean full, Object onAdd, Object onEdit, Object onRemove,
            Object titleOf, Object subtitleOf, Object composer, int changed) {
        AppWidgets.listSection(title, items, full, onAdd, onEdit, onRemove, titleOf, subtitleOf, composer);
    }
}
