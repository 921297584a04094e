/*
 * Declares a single no-argument operation, so any implementer can be retried through this type.
 */
package unnamed;

/**
 * The job details' view model under the obfuscated name the details content (JobFormContent2 mode 1) names:
 * {@link ProfileNavigator} (so SavedItemViewModel) answers to it. retry loads the job again.
 */
public interface lt1 {
    void retry();
}
