// Stand-in for an unidentified library's context argument of EventHandler.handle (renamed EventContext); no caller
// uses a member.
package unnamed;

public interface EventContext {
}
