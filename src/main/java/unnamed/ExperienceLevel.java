package unnamed;

/**
 * The job filter form's experience level (JobFormContent): ANY, or a range of years of experience (the profile's
 * exp_years). value is its key ("" for any); minYears/maxYears the range (maxYears null: no upper bound).
 */
public enum ExperienceLevel {
    ANY("", "Hammasi", 0, null),
    NONE("none", "Tajribasiz", 0, 0),
    JUNIOR("1-3", "1–3 yil", 1, 3),
    MIDDLE("3-6", "3–6 yil", 3, 6),
    SENIOR("6+", "6+ yil", 6, null);

    public final String value;
    public final String label;
    public final int minYears;
    public final Integer maxYears;

    ExperienceLevel(String value, String label, int minYears, Integer maxYears) {
        this.value = value;
        this.label = label;
        this.minYears = minYears;
        this.maxYears = maxYears;
    }

    /** The level of a key; ANY for blank or unknown. */
    public static ExperienceLevel of(String value) {
        for (ExperienceLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return ANY;
    }
}
