/*
 * Callback the job details share action calls once a share has gone out.
 */
package unnamed;

/** What a job's share action reports back to: the share went out (the detail view model reports it). */
public interface JobActions {
    void onShared();
}
