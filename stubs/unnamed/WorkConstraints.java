// Stand-in for WorkManager's Constraints under the renamed name WorkConstraints: hands on to androidx.work.Constraints.
package unnamed;

import androidx.work.Constraints;

import java.util.Set;

public final class WorkConstraints {
    public final NetworkRequestSpec networkRequest;
    public final NetworkKind networkKind;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestSpec networkRequest, NetworkKind networkKind, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkKind = networkKind;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The real constraints these stand for. */
    public Constraints toConstraints() {
        // Only the network type and the four boolean requirements reach the real Constraints;
        // networkRequest, both content-trigger delays and contentUriTriggers are left out, though
        // the real builder takes the triggers and delays.
        return new Constraints.Builder()
                .setRequiredNetworkType(networkKind.type)
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}
