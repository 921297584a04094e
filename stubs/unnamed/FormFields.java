// Stand-in for the job filter form's own widgets under the renamed name FormFields (their bodies are not in this
// tree; other helpers add members): a section title and a read-only select field that opens its picker when
// pressed. They hand on to AppWidgets.
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /** A section title: a Text in the scheme's onSurface colour, semi-bold. */
    public static void sectionTitle(String title, Object composer, int changed) {
        AppWidgets.iconText(null, title, AppWidgets.scheme(composer).onSurface, true, 0L, composer);
    }

    /** (label, shown text, onClick, composer, changed): a read-only field; a press calls onClick. */
    public static void selectField(String label, String text, Object onClick, Object composer, int changed) {
        UiNode node = AppWidgets.field(label, text, null, null, null, null, 0, true, false, null, null, composer);
        node.props.put("readOnly", true);
        node.onClick = MaterialKit.action(onClick);
    }
}
