// Stand-in for an event a foreground service dispatches under the renamed name ForegroundEvent (a ScheduledPayload).
package unnamed;

public class ForegroundEvent extends ScheduledPayload {
}
