// Stand-in for kotlinx.coroutines' CoroutineStart under the renamed name ai0: UNDISPATCHED is the real
// kotlinx.coroutines.CoroutineStart.UNDISPATCHED.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ai0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ai0() {
    }
}
