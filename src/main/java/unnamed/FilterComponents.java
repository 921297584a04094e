package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        chip("Masofaviy", remote, () -> onWorkMode.invoke(remote ? WorkMode.ALL : WorkMode.ONLINE), composer);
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
            chip((workMode == WorkMode.ONLINE ? "Masofaviy" : "Ofisda") + " \u2715", true, () -> onWorkMode.invoke(WorkMode.ALL), composer);
        }
        if (sort != SortOrder.NEW) {
            chip((sort == SortOrder.SALARY ? "Maosh bo'yicha" : "Eskilari") + " \u2715", true, () -> onSort.invoke(SortOrder.NEW), composer);
        }
        if (minSalary != null || maxSalary != null) {
            String range = "Maosh: " + (minSalary != null ? minSalary : "") + "\u2013" + (maxSalary != null ? maxSalary : "");
            chip(range + " \u2715", true, () -> onSalaryRange.invoke(null, null), composer);
        }
        MaterialKit.close(composer);
    }

    private static void chip(String label, boolean selected, Function0<Object> onClick, Object composer) {
        MaterialKit.selectable(composer, "filterChip", selected, onClick, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
            TextFactory.text(label, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
