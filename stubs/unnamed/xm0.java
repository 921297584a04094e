// Stand-in for arch-core's disk-IO thread factory under the obfuscated name xm0 (HandlerExecutor's pool): plain
// threads, numbered.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class xm0 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "xm0-" + count.incrementAndGet());
    }
}
