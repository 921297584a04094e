// Stand-in for an unidentified library's event type (renamed Event): EventHandler.handle takes one and the merged
// task classes pass one on; no caller uses a member.
package unnamed;

public interface Event {
}
