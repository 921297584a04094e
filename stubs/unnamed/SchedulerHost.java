// Stand-in for the scheduler host that DispatchRunnable's scheduled-payload constructor takes (renamed
// SchedulerHost; a type only).
package unnamed;

public class SchedulerHost {
}
