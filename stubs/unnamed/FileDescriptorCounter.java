// Stand-in for coil's FileDescriptorCounter under the renamed name: the process's fd directory, the last count's
// result and when it was taken, under one lock.
package unnamed;

import java.io.File;

public final class FileDescriptorCounter {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckMillis;
    public static boolean belowLimit = true;

    private FileDescriptorCounter() {
    }
}
