package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.ishtopai.app.R;

/**
 * The job search's filter chips. categoryRow: "Masofaviy" (remote only, pressed again for all) and one chip per
 * category (pressing the chosen one again clears it). activeFilters: a chip for each filter in force (category,
 * city, work mode, sort, salary range); pressing it removes that filter.
 */
public final class FilterComponents {
    private FilterComponents() {
    }

    public static void categoryRow(List categories, String selectedCategory, WorkMode workMode, Function1 onCategory,
            Function1 onWorkMode, Object modifier, Object composer, int changed) {
        MaterialKit.open(composer, "categoryRow", modifier);
        boolean remote = workMode == WorkMode.ONLINE;
        chip(StringResources.get(R.string.job_remote, composer), remote, () -> onWorkMode.invoke(remote ? WorkMode.ALL : WorkMode.ONLINE), composer);
        for (Object category : categories) {
            String name = (String) category;
            chip(name, name.equals(selectedCategory), () -> onCategory.invoke(name), composer);
        }
        MaterialKit.close(composer);
    }

    public static void activeFilters(List categories, String selectedCategory, String city, WorkMode workMode, JobSort sort,
            Long minSalary, Long maxSalary, Function1 onCategory, Function1 onCity, Function1 onWorkMode, Function1 onSort,
            Function2 onSalaryRange, Object composer, int changed) {
        MaterialKit.open(composer, "activeFilters", null);
        if (!StringUtils.isBlank(selectedCategory)) {
            chip(selectedCategory + " \u2715", true, () -> onCategory.invoke(selectedCategory), composer);
        }
        if (!StringUtils.isBlank(city)) {
            chip(city + " \u2715", true, () -> onCity.invoke(city), composer);
        }
        if (workMode != WorkMode.ALL) {
            chip(StringResources.get(workMode == WorkMode.ONLINE ? R.string.job_remote : R.string.filter_office, composer) + " \u2715", true, () -> onWorkMode.invoke(WorkMode.ALL), composer);
        }
        if (sort != SortOrder.NEW) {
            chip(StringResources.get(sort == SortOrder.SALARY ? R.string.sort_salary : R.string.sort_old, composer) + " \u2715", true, () -> onSort.invoke(SortOrder.NEW), composer);
        }
        if (minSalary != null || maxSalary != null) {
            String range = StringResources.format(R.string.filter_salary_range,
                    new Object[] {(minSalary != null ? minSalary : "") + "\u2013" + (maxSalary != null ? maxSalary : "")}, composer);
            chip(range + " \u2715", true, () -> onSalaryRange.invoke(null, null), composer);
        }
        MaterialKit.close(composer);
    }

    /**
     * The filter sheet: its title with the count of filters in force, chips for category, city, work mode and sort
     * (the view model clears a category or city chosen again), the salary range as two number fields ("dan" / "gacha"), a
     * "Tozalash" button (onClear) and a "Yopish" button (onDismiss). Callbacks are kotlin functions (ClickHandler,
     * qb1, bc1, fc1 alike).
     */
    public static void filterPanel(int activeCount, List categories, String selectedCategory, List cities, String city,
            Object workMode, Object sort, Long minSalary, Long maxSalary, Object onDismiss, Object onCategory,
            Object onCity, Object onWorkMode, Object onSort, Object onSalaryRange, Object onClear, Object composer,
            int changed) {
        Function1 category = (Function1) onCategory;
        Function1 cityChange = (Function1) onCity;
        Function1 mode = (Function1) onWorkMode;
        Function1 sortChange = (Function1) onSort;
        Function2 salary = (Function2) onSalaryRange;
        MaterialKit.open(composer, "filterPanel", null);
        label(activeCount > 0 ? StringResources.format(R.string.filter_title_count, new Object[] {activeCount}, composer)
                : StringResources.get(R.string.filter_title, composer), composer);
        for (Object item : categories) {
            String name = (String) item;
            chip(name, name.equals(selectedCategory), () -> category.invoke(name), composer);
        }
        for (Object item : cities) {
            String name = (String) item;
            chip(name, name.equalsIgnoreCase(city), () -> cityChange.invoke(name), composer);
        }
        chip(StringResources.get(R.string.filter_all, composer), workMode == WorkMode.ALL, () -> mode.invoke(WorkMode.ALL), composer);
        chip(StringResources.get(R.string.job_remote, composer), workMode == WorkMode.ONLINE, () -> mode.invoke(WorkMode.ONLINE), composer);
        chip(StringResources.get(R.string.filter_office, composer), workMode == WorkMode.OFFLINE, () -> mode.invoke(WorkMode.OFFLINE), composer);
        chip(StringResources.get(R.string.sort_new, composer), sort == SortOrder.NEW, () -> sortChange.invoke(SortOrder.NEW), composer);
        chip(StringResources.get(R.string.sort_old, composer), sort == SortOrder.OLD, () -> sortChange.invoke(SortOrder.OLD), composer);
        chip(StringResources.get(R.string.sort_salary, composer), sort == SortOrder.SALARY, () -> sortChange.invoke(SortOrder.SALARY), composer);
        salaryField(minSalary, StringResources.get(R.string.filter_salary_from, composer), v -> salary.invoke(v, maxSalary), composer);
        salaryField(maxSalary, StringResources.get(R.string.filter_salary_to, composer), v -> salary.invoke(minSalary, v), composer);
        MaterialKit.button(composer, "textButton", (Function0<Object>) () -> ((Function0) onClear).invoke(), null, true,
                (Function2<Object, Object, Object>) (c, ch) -> label(StringResources.get(R.string.filter_clear, c), c), false);
        MaterialKit.button(composer, "button", (Function0<Object>) () -> ((Function0) onDismiss).invoke(), null, true,
                (Function2<Object, Object, Object>) (c, ch) -> label(StringResources.get(R.string.action_close, c), c), false);
        MaterialKit.close(composer);
    }

    /** A number field for one end of the salary range; blank or non-digits give null. */
    private static void salaryField(Long value, String hint, java.util.function.Function<Long, Object> onChange, Object composer) {
        Function1<Object, Object> onValueChange = text -> {
            String digits = ((String) text).trim();
            Long parsed = null;
            try {
                parsed = digits.isEmpty() ? null : Long.valueOf(digits);
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            onChange.apply(parsed);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.textField(value != null ? value.toString() : "", onValueChange, null, true, null,
                (Function2<Object, Object, Object>) (c, ch) -> label(hint, c), null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static Object label(String text, Object composer) {
        TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(String label, boolean selected, Function0<Object> onClick, Object composer) {
        MaterialKit.selectable(composer, "filterChip", selected, onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextFactory.text(label, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
