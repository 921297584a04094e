// Stand-in for a request callback told of a failure (renamed TimeoutCallback), as DispatchRunnable case 15 reports a
// timeout to it.
package unnamed;

public interface TimeoutCallback {
    void onFailure(Exception error);
}
