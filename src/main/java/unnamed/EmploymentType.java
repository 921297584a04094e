package unnamed;

/**
 * The job filter form's employment type (JobFormContent): ANY, or one of the values the jobs API filters by
 * (jobs?employment_type=..., the job's employment_type field). value is that wire value ("" for any).
 */
public enum EmploymentType {
    ANY("", "Hammasi"),
    FULL_TIME("full_time", "To'liq kun"),
    PART_TIME("part_time", "Yarim kun"),
    CONTRACT("contract", "Shartnoma"),
    INTERNSHIP("internship", "Amaliyot");

    public final String value;
    public final String label;

    EmploymentType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The type of a wire value; ANY for blank or unknown. */
    public static EmploymentType of(String value) {
        for (EmploymentType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return ANY;
    }
}
