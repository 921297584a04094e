// Stand-in for Compose runtime's MainThreadId under the renamed name MainThreadInfo: the main looper's thread id.
package unnamed;

public final class MainThreadInfo {
    public static final long threadId = android.os.Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
