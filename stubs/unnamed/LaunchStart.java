// Stand-in for kotlinx.coroutines' CoroutineStart under the renamed name LaunchStart: UNDISPATCHED is the real
// kotlinx.coroutines.CoroutineStart.UNDISPATCHED.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchStart {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchStart() {
    }
}
