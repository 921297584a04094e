// Stand-in for WorkManager's PeriodicWorkRequest under the renamed name PeriodicRequest: holds the real request
// (a WorkRequestBase with the request's id, interval and tags).
package unnamed;

import androidx.work.PeriodicWorkRequest;

import java.util.LinkedHashSet;

public final class PeriodicRequest extends WorkRequestBase {
    public final PeriodicWorkRequest request;

    public PeriodicRequest(PeriodicWorkRequest request) {
        super(new SpecRecord(request.getStringId(), WorkState.ENQUEUED, request.getWorkSpec().intervalDuration),
                new LinkedHashSet(request.getTags()));
        this.request = request;
    }
}
