// Stand-in for the scheduled payload that DispatchRunnable's scheduled-payload constructor keeps (renamed
// ScheduledPayload; a type only).
package unnamed;

public class ScheduledPayload {
}
