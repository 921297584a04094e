// Stand-in for an unidentified library's event type passed to EventCallback.onEvent (renamed CallbackEvent); no
// caller uses a member.
package unnamed;

public interface CallbackEvent {
}
