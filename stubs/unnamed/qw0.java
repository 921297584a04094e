// Stand-in under the obfuscated merged name qw0 (a class R8 merged; other helpers add the members their callers use).
// Here: f, the jobs filter sheet as FormFieldContent restarts it (see FilterComponents.filterPanel). d: as qq1.j. V: a range slider's value
// (a long) as its text shows it (as it is).
package unnamed;

public final class qw0 {
    private qw0() {
    }

    public static void f(int activeCount, java.util.List categories, String selectedCategory, java.util.List cities,
            String city, aq4 workMode, uu1 sort, Long minSalary, Long maxSalary, qb1 onDismiss, bc1 onCategory,
            bc1 onCity, bc1 onWorkMode, bc1 onSort, fc1 onSalaryRange, qb1 onClear, Object composer, int changed) {
        FilterComponents.filterPanel(activeCount, categories, selectedCategory, cities, city, workMode, sort, minSalary,
                maxSalary, onDismiss, onCategory, onCity, onWorkMode, onSort, onSalaryRange, onClear, composer, changed);
    }

    /** d (ContentLambda restarts it; its body is not in the tree): as qq1.j, a text button handing its label on. */
    public static void d(String label, bc1 onClick, Object composer, int changed) {
        qq1.j(label, onClick, composer, changed);
    }

    public static long V(long value) {
        return value;
    }
}
