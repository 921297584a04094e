// Stand-in for several library classes merged under the renamed name WorkerCounter (callers pick by members):
// WorkManager's WorkManagerTaskExecutor (backgroundExecutor: the serial executor) and Firebase Messaging's
// ServiceStarter (getInstance, messagingEvents, serviceClassName, hasWakeLockPermission); DataStore's RunOnce init
// (pending: the init steps still to run, cleared once they ran); coil's ImageLoader.Builder (helper compose:
// WorkerCounter(context), components, build()).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayDeque;

public final class WorkerCounter {
    private static WorkerCounter instance;

    /** As Compose's NestedScrollDispatcher (FlingController): the nested-scroll node it dispatches to (none here). */
    public Object node;

    public Object backgroundExecutor;
    public final ArrayDeque messagingEvents = new ArrayDeque();
    public Object serviceClassName;
    private Boolean wakeLockGranted;
    public java.util.List<kotlin.jvm.functions.Function1<PendingChangeScope, kotlin.Unit>> pending;

    public WorkerCounter(SerialTaskExecutor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    // coil's ImageLoader.Builder: the application context and the components set on it.
    private Context context;
    public ImageComponents components;

    public WorkerCounter(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public AppImageLoader build() {
        return new AppImageLoader(context, components);
    }

    public static synchronized WorkerCounter getInstance() {
        if (instance == null) {
            instance = new WorkerCounter((SerialTaskExecutor) null);
        }
        return instance;
    }

    public boolean hasWakeLockPermission(Context context) {
        if (wakeLockGranted == null) {
            wakeLockGranted = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
        }
        return wakeLockGranted;
    }

    // A dialog body's captured parameters (helper compose2; ComposableLambdaWrapper case 1): its modifier and content.
    public Object modifier;
    public Object content;
}
