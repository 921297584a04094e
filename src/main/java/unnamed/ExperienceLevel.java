/*
 * Defines the filter's experience levels as year ranges, each with a key and a label resource, and
 * maps a key back to its level.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The job filter form's experience level (JobFormContent): ANY, or a range of years of experience (the profile's
 * exp_years). value is its key ("" for any), label its text's string resource; minYears/maxYears the range (maxYears
 * null: no upper bound).
 */
public enum ExperienceLevel {
    /**
     * ANY starts at 0 with no upper bound, so every year count falls inside it.
     */
    ANY("", R.string.filter_all, 0, null),
    /**
     * NONE is the single point 0 to 0.
     */
    NONE("none", R.string.experience_none, 0, 0),
    JUNIOR("1-3", R.string.experience_1_3, 1, 3),
    MIDDLE("3-6", R.string.experience_3_6, 3, 6),
    SENIOR("6+", R.string.experience_6_plus, 6, null);

    public final String value;
    public final int label;
    public final int minYears;
    public final Integer maxYears;

    ExperienceLevel(String value, int label, int minYears, Integer maxYears) {
        this.value = value;
        this.label = label;
        this.minYears = minYears;
        this.maxYears = maxYears;
    }

    /** The level of a key; ANY for blank or unknown. */
    public static ExperienceLevel of(String value) {
        // An exact, case-sensitive key match: "6+" gives SENIOR, while "6" or null gives ANY.
        for (ExperienceLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return ANY;
    }
}
