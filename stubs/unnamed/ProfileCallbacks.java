// Stand-in for the callbacks object of a profile list under the renamed name ProfileCallbacks (its members are
// not in this tree; callers only pass it on).
package unnamed;

public interface ProfileCallbacks {
}
