/*
 * Forwards each event, a kind plus an optional value, to the API client's screen event queue.
 */
package unnamed

/** The app's event log as the job details actions call it (StateActionTask kind 16): an event joins the API client's queue for track.php. */
class AnalyticsClient(@JvmField val api: ApiClient) {
    /**
     * value may be null and is passed through as it is.
     */
    fun logEvent(kind: String, value: String?) = api.enqueueScreenEvent(kind, value)

    companion object {
        /** The compiled call with its defaults mask (every argument is given here). */
        @JvmStatic
        fun logEvent(client: AnalyticsClient, kind: String, value: String?, mask: Int) = client.logEvent(kind, value)
    }
}
