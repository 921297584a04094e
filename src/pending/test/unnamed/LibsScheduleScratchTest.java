package unnamed;

import android.content.Context;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import uz.ishtopai.app.notify.JobsCheckWorker;
import uz.ishtopai.app.notify.UpdateCheckWorker;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibsScheduleScratchTest {
    @Test
    public void schedules() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        WorkRequestBuilder jobsCheckBuilder = new TypedWorkRequestBuilder(1, JobsCheckWorker.class);
        WorkSpecRecord jobsCheckSpec = (WorkSpecRecord) jobsCheckBuilder.workSpec;
        jobsCheckSpec.intervalDuration = 900000L;
        jobsCheckSpec.flexDuration = StringResources.clamp(900000L, 300000L, 900000L);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set contentTriggers = CollectionConversions.toSet(triggers);
        NetworkKind connected = NetworkKind.CONNECTED;
        WorkConstraints constraints = new WorkConstraints(networkRequest, connected, false, false, false, false, -1L, -1L, contentTriggers);
        ((WorkSpecRecord) jobsCheckBuilder.workSpec).constraints = constraints;
        PeriodicRequest periodicRequest = (PeriodicRequest) jobsCheckBuilder.build();
        WorkScheduler scheduler = WorkScheduler.getInstance(app);
        WorkTracer tracer = (WorkTracer) scheduler.configuration.tracer;
        String label = "enqueueUniquePeriodic_".concat("ishtop_jobs_check");
        SerialTaskExecutor executor = (SerialTaskExecutor) ((WorkerCounter) scheduler.taskExecutor).backgroundExecutor;
        CoroutineHelpers.launchOperation(tracer, label, executor, new WorkOperationLambda(21, scheduler, periodicRequest));

        WorkScheduler scheduler1 = WorkScheduler.getInstance(app);
        WorkRequestBuilder jobsNowBuilder = new TypedWorkRequestBuilder(0, JobsCheckWorker.class);
        LinkedHashSet triggers1 = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest1 = new NetworkRequestSpec(null);
        Set contentTriggers1 = CollectionConversions.toSet(triggers1);
        WorkConstraints constraints1 = new WorkConstraints(networkRequest1, connected, false, false, false, false, -1L, -1L, contentTriggers1);
        ((WorkSpecRecord) jobsNowBuilder.workSpec).constraints = constraints1;
        OneTimeRequest jobsNowRequest = (OneTimeRequest) jobsNowBuilder.build();
        scheduler1.enqueueUniqueWork("ishtop_jobs_check_now", UniqueWorkPolicy.KEEP, jobsNowRequest);

        WorkScheduler scheduler2 = WorkScheduler.getInstance(app);
        WorkTracer tracer1 = (WorkTracer) scheduler2.configuration.tracer;
        String label1 = "CancelWorkByName_".concat("ishtop_update_check");
        SerialTaskExecutor executor1 = (SerialTaskExecutor) ((WorkerCounter) scheduler2.taskExecutor).backgroundExecutor;
        CoroutineHelpers.launchOperation(tracer1, label1, executor1, new CancelWorkLambda(scheduler2, 0));
        WorkRequestBuilder updateBuilder = new TypedWorkRequestBuilder(0, UpdateCheckWorker.class);
        WorkConstraints constraints2 = new WorkConstraints(new NetworkRequestSpec(null), connected, false, false, false, false, -1L, -1L, CollectionConversions.toSet(new LinkedHashSet<>()));
        ((WorkSpecRecord) updateBuilder.workSpec).constraints = constraints2;
        OneTimeRequest updateRequest = (OneTimeRequest) updateBuilder.build();
        scheduler2.enqueueUniqueWork("ishtop_update_check_now", UniqueWorkPolicy.REPLACE, updateRequest);

        Thread.sleep(500);
        WorkManager wm = WorkManager.getInstance(app);
        for (String n : new String[]{"ishtop_jobs_check", "ishtop_jobs_check_now", "ishtop_update_check_now"}) {
            List<WorkInfo> infos = wm.getWorkInfosForUniqueWork(n).get();
            System.out.println(n + " -> " + infos);
            assertEquals(1, infos.size());
        }
    }
}
