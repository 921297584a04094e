// Stand-in for a merged runnable under the obfuscated name yf, as EmojiCompatInitializer posts it (case 3: the
// background metadata load). No emoji font is bundled here, so the load has nothing to do but let its executor go.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class yf implements Runnable {
    private final Object owner;
    private final qx0 callback;
    private final ThreadPoolExecutor executor;
    private final int id;

    public yf(Object owner, qx0 callback, ThreadPoolExecutor executor, int id) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.id = id;
    }

    @Override
    public void run() {
        if (id != 3) {
            throw new IllegalStateException("yf case " + id);
        }
        // The callback is never called here; EmojiCompat's loader calls onLoaded or onFailed
        // first.
        executor.shutdown();
    }
}
