/*
 * Creates threads from the platform default factory and names them in sequence from a prefix. Each
 * runnable is wrapped in a PolicyRunnable that receives this factory, so it can read the priority
 * and StrictMode policy held here.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final StrictMode.ThreadPolicy strictPolicy;
    public final String namePrefix;
    public final AtomicLong threadCount;
    public final int priority;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadCount = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.strictPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        runnable = new PolicyRunnable(7, this, runnable);
        Thread thread = DEFAULT_FACTORY.newThread(runnable);
        Locale locale = Locale.ROOT;
        // The counter is atomic and starts at 0, so concurrent calls never share a number, and the
        // first thread is named prefix + " Thread #0".
        long number = this.threadCount.getAndIncrement();
        StringBuilder name = new StringBuilder(this.namePrefix).append(" Thread #");
        name.append(number);
        thread.setName(name.toString());
        return thread;
    }
}
