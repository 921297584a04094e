/*
 * Serves one select field of the job filter form in two roles. As FormFields.Choices it lists the
 * options and reports which key is selected. As a UnaryFunction it turns a pressed key back into
 * an enum value. Kind 17 works on EmploymentType and any other kind on ExperienceLevel, so
 * selected must belong to the matching enum. The callback hears only real changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The job filter form's choice handlers (JobFormContent): kind 17 the employment type, 18 the experience level.
 * It offers the kind's options (their labels' texts) with the current one selected (FormFields.dropdownCard shows them), and a press
 * on an option's key hands the matching value to the form's callback.
 */
public final class PairedCallback implements UnaryFunction, FormFields.Choices {
    public final int kind;
    public final Enum<?> selected;
    public final UnaryFunction callback;

    public PairedCallback(int kind, Enum<?> selected, UnaryFunction callback) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public List<SelectionOption> options(Object composer) {
        ArrayList<SelectionOption> options = new ArrayList<>();
        // Options follow the enum's declaration order, because values() returns constants in that
        // order. Each label is resolved through the composer.
        if (kind == 17) {
            for (EmploymentType type : EmploymentType.values()) {
                options.add(new SelectionOption(type.value, StringResources.get(type.label, composer)));
            }
        } else {
            for (ExperienceLevel level : ExperienceLevel.values()) {
                options.add(new SelectionOption(level.value, StringResources.get(level.label, composer)));
            }
        }
        return options;
    }

    @Override
    public String selectedKey() {
        // Casts selected by kind, so a selected value from the other enum throws
        // ClassCastException.
        return kind == 17 ? ((EmploymentType) selected).value : ((ExperienceLevel) selected).value;
    }

    @Override
    public Object invoke(Object key) {
        // The identity compare works because enum constants are single instances. Pressing the
        // option that is already selected therefore calls nothing.
        Object value = kind == 17 ? EmploymentType.of((String) key) : ExperienceLevel.of((String) key);
        if (value != selected) {
            callback.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
