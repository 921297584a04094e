// Stand-in for the job filter form's own widgets under the renamed name FormFields (their bodies are not in this
// tree; other helpers add members): a section title and a read-only select field that opens its picker when
// pressed, a choice row (dropdownCard), the salary range's two number fields and an option's label. They hand on to AppWidgets.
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

    /** A choice's options and the selected key (the form's choice handlers offer them; see dropdownCard). */
    public interface Choices {
        java.util.List<SelectionOption> options(Object composer);

        String selectedKey();
    }

    /** (label, choices, composer, changed): the label over one segment per option; a press calls choices(key). */
    public static void dropdownCard(String label, Object choices, Object composer, int changed) {
        Choices c = (Choices) choices;
        AppWidgets.segmentedField(label, c.options(composer), c.selectedKey(), choices, null, composer);
    }

    /**
     * (min, max, onChange, composer, changed): two number fields ("from", "to"); typing in either calls onChange(min, max)
     * with the digits typed (null when empty).
     */
    public static void salaryRange(Long min, Long max, Object onChange, Object composer, int changed) {
        xc1 c = (xc1) composer;
        UiNode row = MaterialKit.open(composer, "salaryRange", null);
        kotlin.jvm.functions.Function2 change = (kotlin.jvm.functions.Function2) onChange;
        AppWidgets.field(StringResources.get(uz.ishtopai.app.R.string.filter_salary_from, composer), min == null ? "" : min.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> change.invoke(digits((String) text), max), null, null, null, 2,
                true, false, null, null, c);
        AppWidgets.field(StringResources.get(uz.ishtopai.app.R.string.filter_salary_to, composer), max == null ? "" : max.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> change.invoke(min, digits((String) text)), null, null, null, 2,
                true, false, null, null, c);
        MaterialKit.close(composer);
    }

    private static Long digits(String text) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < text.length() && b.length() < 18; i++) {
            if (Character.isDigit(text.charAt(i))) {
                b.append(text.charAt(i));
            }
        }
        return b.length() == 0 ? null : Long.valueOf(b.toString());
    }

    /** An option's label: its string resource. */
    public static String labelText(int label, Object composer) {
        return StringResources.stringResource(label, composer);
    }
}
