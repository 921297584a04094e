/*
 * Lists the job filter's employment types, each tied to the string sent to the jobs API and to a
 * label resource, and maps a string back to its type.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The job filter form's employment type (JobFormContent): ANY, or one of the values the jobs API filters by
 * (jobs?employment_type=..., the job's employment_type field). value is that wire value ("" for any), label its
 * text's string resource.
 */
public enum EmploymentType {
    ANY("", R.string.filter_all),
    FULL_TIME("full_time", R.string.employment_full_time),
    PART_TIME("part_time", R.string.employment_part_time),
    CONTRACT("contract", R.string.employment_contract),
    INTERNSHIP("internship", R.string.employment_internship);

    public final String value;
    public final int label;

    EmploymentType(String value, int label) {
        this.value = value;
        this.label = label;
    }

    /** The type of a wire value; ANY for blank or unknown. */
    public static EmploymentType of(String value) {
        // A linear, case-sensitive scan in declaration order: "part_time" gives PART_TIME,
        // "Part_Time" or null gives ANY, and "" matches ANY first.
        for (EmploymentType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return ANY;
    }
}
