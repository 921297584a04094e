// Stand-in for a named thread factory under the obfuscated name zc0 (EmojiCompat's loader threads): threads named by
// the given name, at background priority.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class zc0 implements ThreadFactory {
    private final String name;

    public zc0(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
