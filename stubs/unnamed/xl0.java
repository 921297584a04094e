// Stand-in for kotlinx.coroutines' Dispatchers under the obfuscated name xl0: j is the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xl0 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private xl0() {
    }
}
