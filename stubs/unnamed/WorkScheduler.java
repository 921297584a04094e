// Stand-in for WorkManager's WorkManagerImpl under the renamed name WorkScheduler: hands on to the real
// androidx.work.WorkManager (WorkManager 2.9.1 on the class path). Initializes it with the default configuration
// when the library's startup provider has not done so (this build has no merged manifest).
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public class WorkScheduler {
    private static WorkScheduler instance;

    public final WorkManager manager;
    public final WorkConfig configuration;
    public final Object taskExecutor;

    protected WorkScheduler(WorkManager manager) {
        this.manager = manager;
        this.configuration = new WorkConfig();
        SerialTaskExecutor serial = new SerialTaskExecutor(((WorkManagerImpl) manager).getWorkTaskExecutor().getSerialTaskExecutor());
        this.taskExecutor = new WorkerCounter(serial);
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        WorkManager manager = WorkManager.getInstance(context);
        if (instance == null || instance.manager != manager) {
            instance = new WorkScheduler(manager);
        }
        return instance;
    }

    public void enqueueUniqueWork(String name, UniqueWorkPolicy policy, OneTimeRequest request) {
        manager.enqueueUniqueWork(name, policy.policy, request.request);
    }
}
