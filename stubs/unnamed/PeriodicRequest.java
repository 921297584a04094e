// Stand-in for WorkManager's PeriodicWorkRequest under the renamed name PeriodicRequest: holds the real request.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }
}
