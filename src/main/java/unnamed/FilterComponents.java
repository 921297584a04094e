/*
 * Composes the search screen's filter UI from plain values and callbacks: two chip rows and a
 * sheet. A chip click only calls back with a filter value; the chips change nothing themselves and
 * show the new state when the caller composes them again. The sheet reads the employment type from
 * JobSyncController, keeps the experience level and the open picker in ActionHandler, and composes
 * JobFormContent. Under the form it shows the picker form.picker names: 11 for the city list, 12
 * for the sort and work-mode lists. MaterialKit open and close calls bracket each row and the
 * sheet.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.ishtopai.app.R;

/**
 * The job search's filter chips. categoryRow: "Masofaviy" (remote only, pressed again for all) and one chip per
 * category (pressing the chosen one again clears it). activeFilters: a chip for each filter in force (category,
 * city, work mode, sort, salary range); pressing it removes that filter. filterPanel: the filter sheet.
 */
public final class FilterComponents {
    private FilterComponents() {
    }

    public static void categoryRow(List categories, String selectedCategory, WorkMode workMode, Function1 onCategory,
            Function1 onWorkMode, Object modifier, Object composer, int changed) {
        MaterialKit.open(composer, "categoryRow", modifier);
        // remote is read at composition time, so a click switches from the shown value: ONLINE
        // goes to ALL, and any other mode goes to ONLINE.
        boolean remote = workMode == WorkMode.ONLINE;
        chip(StringResources.get(R.string.job_remote, composer), remote, () -> onWorkMode.invoke(remote ? WorkMode.ALL : WorkMode.ONLINE), composer);
        for (Object category : categories) {
            String name = (String) category;
            // Each chip's lambda captures its own name, and a chip is selected only on an exact,
            // case-sensitive match with selectedCategory.
            chip(name, name.equals(selectedCategory), () -> onCategory.invoke(name), composer);
        }
        MaterialKit.close(composer);
    }

    public static void activeFilters(List categories, String selectedCategory, String city, WorkMode workMode, JobSort sort,
            Long minSalary, Long maxSalary, Function1 onCategory, Function1 onCity, Function1 onWorkMode, Function1 onSort,
            Function2 onSalaryRange, Object composer, int changed) {
        MaterialKit.open(composer, "activeFilters", null);
        // A filter gets a chip only when it is set. The chip's click passes the value it shows
        // (category, city) or the neutral one (ALL, NEW, or null and null).
        if (!StringUtils.isBlank(selectedCategory)) {
            chip(selectedCategory + " \u2715", true, () -> onCategory.invoke(selectedCategory), composer);
        }
        if (!StringUtils.isBlank(city)) {
            chip(city + " \u2715", true, () -> onCity.invoke(city), composer);
        }
        if (workMode != WorkMode.ALL) {
            // Every mode other than ONLINE is labelled with the office string.
            chip(StringResources.get(workMode == WorkMode.ONLINE ? R.string.job_remote : R.string.filter_office, composer) + " \u2715", true, () -> onWorkMode.invoke(WorkMode.ALL), composer);
        }
        if (sort != SortOrder.NEW) {
            // Only SALARY has its own label; every other sort that is not NEW is shown with the
            // old-first text.
            chip(StringResources.get(sort == SortOrder.SALARY ? R.string.sort_salary : R.string.sort_old, composer) + " \u2715", true, () -> onSort.invoke(SortOrder.NEW), composer);
        }
        if (minSalary != null || maxSalary != null) {
            // A missing bound becomes an empty side of the en dash: min 500000 with no max gives
            // "500000–" as the format's one argument.
            String range = StringResources.format(R.string.filter_salary_range,
                    new Object[] {(minSalary != null ? minSalary : "") + "\u2013" + (maxSalary != null ? maxSalary : "")}, composer);
            // Removing the range clears both bounds at once with null and null.
            chip(range + " \u2715", true, () -> onSalaryRange.invoke(null, null), composer);
        }
        MaterialKit.close(composer);
    }

    /**
     * The filter sheet (SearchScreenContent's call): the first commit's filter form, JobFormContent, with the values
     * the call hands it (the active count and onClear for its clear label, the salary range and onSalaryRange, onDismiss
     * for its button), the list's employment type (JobSyncController.onEmploymentTypeSelected), the experience kept in
     * the form's ActionHandler, and its two select fields: the city (a server string; the picker JobSectionContent,
     * whose search field narrows the cities) and the sort order (an OptionItem label; the picker LambdaDispatcher case
     * 17, with the work modes, case 18). The ActionHandler holds the picker open; a choice closes it. Callbacks are
     * kotlin functions (ClickHandler, qb1, bc1, fc1 alike).
     */
    public static void filterPanel(int activeCount, List categories, String selectedCategory, List cities, String city,
            Object workMode, Object sort, Long minSalary, Long maxSalary, Object onDismiss, Object onCategory,
            Object onCity, Object onWorkMode, Object onSort, Object onSalaryRange, Object onClear, Object composer,
            int changed) {
        xc1 c = (xc1) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Both view models come from the current ViewModelStoreOwner, so the employment type lives
        // in JobSyncController and the experience and open picker live in ActionHandler, not in
        // this composable.
        JobSyncController controller = (JobSyncController) ViewModels.get(ClassReference.of(JobSyncController.class), owner, null, null, composer);
        ActionHandler form = (ActionHandler) ViewModels.get(ClassReference.of(ActionHandler.class), owner, null, null, composer);
        UnaryFunction onEmployment = type -> {
            controller.onEmploymentTypeSelected((EmploymentType) type);
            return UnitValue.INSTANCE;
        };
        UnaryFunction onExperience = level -> {
            form.experience.setValue(level);
            return UnitValue.INSTANCE;
        };
        // Adapts onSalaryRange to BinaryFunction; if it is not a Function2, the first change
        // throws ClassCastException.
        BinaryFunction salary = (min, max) -> ((Function2) onSalaryRange).invoke(min, max);
        // Closes the picker first, then returns whatever onDismiss returns.
        NullaryFunction close = () -> {
            form.closePicker();
            return ((Function0) onDismiss).invoke();
        };
        NullaryFunction clear = () -> {
            // The experience kept in ActionHandler goes back to ANY before the caller's onClear
            // runs.
            form.experience.setValue(ExperienceLevel.ANY);
            return ((Function0) onClear).invoke();
        };
        // The option keys are the SortOrder enum names, the same strings the current sort is
        // passed as below; SortOrder.SALARY gives "SALARY".
        List<OptionItem> sortOptions = java.util.Arrays.asList(new OptionItem(SortOrder.NEW.name(), R.string.sort_new),
                new OptionItem(SortOrder.OLD.name(), R.string.sort_old), new OptionItem(SortOrder.SALARY.name(), R.string.sort_salary));
        MaterialKit.open(composer, "filterPanel", null);
        // An employment value the enum does not know arrives as ANY through EmploymentType.of;
        // sort must be an Enum, or the cast throws.
        new JobFormContent(EmploymentType.of(((JobsState) controller.state.getValue()).employmentType), onEmployment, minSalary, maxSalary, salary,
                (ExperienceLevel) form.experience.getValue(), onExperience, city, sortOptions, close, activeCount, clear, form,
                ((Enum) sort).name()).invoke(COLUMN, composer, 0);
        Object picker = form.picker.getValue();
        // Calling equals on the boxed constant means a null picker just matches neither branch,
        // and no list is shown.
        if (Integer.valueOf(11).equals(picker)) {
            // The group key equals the picker value, so the city list and the option lists sit in
            // different groups.
            c.startReplaceGroup(11);
            // The query state is created once, when rememberedValue gives bc0.a, and the same
            // state is reused on later compositions.
            Object remembered = c.rememberedValue();
            if (remembered == bc0.a) {
                remembered = new MutableValue("");
                c.updateRememberedValue(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            // An empty or blank query keeps every city, since every string contains "". Matching
            // is a case-insensitive substring test, so "tosh" keeps "Toshkent".
            String typed = ((String) query.getValue()).trim().toLowerCase();
            List<Object> shown = new java.util.ArrayList<>();
            for (Object item : cities) {
                if (((String) item).toLowerCase().contains(typed)) {
                    shown.add(item);
                }
            }
            // Picking a city calls onCity only; the list's close action closes the picker through
            // the form.
            bc1 onPick = item -> ((Function1) onCity).invoke(item);
            qb1 onClose = () -> {
                form.closePicker();
                return UnitValue.INSTANCE;
            };
            new JobSectionContent(StringResources.get(R.string.filter_city, composer), shown, city, onPick, onClose, query, 0).c(composer, 0);
            c.endReplaceGroup();
        } else if (Integer.valueOf(12).equals(picker)) {
            c.startReplaceGroup(12);
            // Both lists are shown under picker 12, sort first, and each choice applies its change
            // and then closes the picker.
            pickerList(new LambdaDispatcher(17, sort, choice(onSort, form)), composer);
            pickerList(new LambdaDispatcher(18, workMode, choice(onWorkMode, form)), composer);
            c.endReplaceGroup();
        }
        MaterialKit.close(composer);
    }

    /** The form's column content receiver (JobFormContent reads none of its members). */
    private static final ColumnReceiver COLUMN = new ColumnReceiver() {
    };

    /** A picker's choice: the filter's change, then the picker closes. */
    private static UnaryFunction choice(Object onChange, ActionHandler form) {
        return value -> {
            ((Function1) onChange).invoke(value);
            form.closePicker();
            return UnitValue.INSTANCE;
        };
    }

    /** A picker's option list: a lazy list whose content is the LambdaDispatcher's. */
    private static void pickerList(LambdaDispatcher content, Object composer) {
        // The dispatcher is the field's only content; every other argument is null, except one
        // true.
        UiHelpers.ExposedTextField(null, null, null, null, null, null, true, null, scope -> content.invoke(scope), composer, 0, 0);
    }

    private static void chip(String label, boolean selected, Function0<Object> onClick, Object composer) {
        // Every chip is passed enabled true, and the label text is composed as the chip's content.
        MaterialKit.selectable(composer, "filterChip", selected, onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextFactory.text(label, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
