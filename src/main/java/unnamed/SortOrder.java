package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The job-list sort order; value is what the jobs query sends as "sort" (NEW is the default, left out). */
public enum SortOrder implements JobSort {
    NEW("new"),
    OLD("old"),
    SALARY("salary");

    public static final List<SortOrder> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    SortOrder(String value) {
        this.value = value;
    }
}
