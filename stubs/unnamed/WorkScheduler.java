// Stand-in for WorkManager's WorkManagerImpl under the renamed name WorkScheduler: hands on to the real
// androidx.work.WorkManager (WorkManager 2.9.1 on the class path). Initializes it with the default configuration
// when the library's startup provider has not done so (this build has no merged manifest). This build has no merged
// resources either (WorkManager.initialize reads androidx.work.R), so the manager is made with its database given.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public class WorkScheduler {
    private static WorkScheduler instance;

    public final WorkManager manager;
    public final WorkConfig configuration;
    public final Object taskExecutor;
    /** WorkManagerImpl's application context, database and schedulers (a cancel step reads them). */
    public final Context context;
    public final unnamed.WorkDatabase workDatabase;
    public final java.util.List continuations;

    protected WorkScheduler(WorkManager manager) {
        this.manager = manager;
        this.configuration = new WorkConfig();
        SerialTaskExecutor serial = new SerialTaskExecutor(((WorkManagerImpl) manager).getWorkTaskExecutor().getSerialTaskExecutor());
        this.taskExecutor = new WorkerCounter(serial);
        WorkManagerImpl impl = (WorkManagerImpl) manager;
        this.context = impl.getApplicationContext();
        this.workDatabase = new unnamed.WorkDatabase(impl.getWorkDatabase());
        this.continuations = impl.getSchedulers();
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        // When WorkManager has not been set up yet, one is built here with a default Configuration
        // and its own database and task executor, and is installed as the delegate.
        // WorkManager.getInstance would otherwise throw IllegalStateException unless the
        // Application supplies a Configuration.
        if (!WorkManager.isInitialized()) {
            Context app = context.getApplicationContext();
            Configuration config = new Configuration.Builder().build();
            WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(config.getTaskExecutor());
            WorkDatabase database = WorkDatabase.create(app, executor.getSerialTaskExecutor(), config.getClock(), false);
            WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, config, executor, database));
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

    /** WorkManager's Schedulers.schedule: hands the eligible work of the database to the schedulers. */
    public static void schedule(Context context, unnamed.WorkDatabase database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(WorkManagerImpl.getInstance(context).getConfiguration(), database.database, schedulers);
    }
}
