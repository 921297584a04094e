// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the obfuscated name hm0: extends the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class hm0 extends CoroutineDispatcher {
}
