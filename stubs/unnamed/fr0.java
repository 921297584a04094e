// Stand-in for kotlinx.coroutines' Dispatchers.Default under the obfuscated name fr0.a: an hm0 that hands every
// block on to the real Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class fr0 {
    public static final hm0 a = new hm0() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private fr0() {
    }
}
