// Stand-in for an unidentified library's collector (renamed ValueCollector) saved in the OwnerContinuation2 frame and
// passed on by ScopedSuspendStep; no caller uses a member.
package unnamed;

public interface ValueCollector {
}
