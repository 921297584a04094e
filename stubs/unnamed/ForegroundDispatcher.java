// Stand-in for WorkManager's SystemForegroundDispatcher under the renamed name ForegroundDispatcher: the dispatcher a
// foreground service hands its events to (a SchedulerHost for DispatchRunnable).
package unnamed;

public class ForegroundDispatcher extends SchedulerHost {
    public final androidx.work.impl.foreground.SystemForegroundService service;
    public final boolean enabled;

    public ForegroundDispatcher(androidx.work.impl.foreground.SystemForegroundService service, boolean enabled) {
        this.service = service;
        this.enabled = enabled;
    }
}
