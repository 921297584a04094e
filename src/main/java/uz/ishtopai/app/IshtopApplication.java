/*
 * Application class that prepares process-wide services at start-up and supplies the image loader.
 * onCreate installs a crash handler that wraps the previous default and reapplies a saved language
 * choice. It then creates notification channels and schedules background work: a periodic jobs
 * check, an immediate jobs check, and a one-off update check enqueued after older update work is
 * cancelled. newImageLoader builds the loader with a single fetcher for ImageUri values, whose
 * HTTP calls trace back to the ApiClient's httpClient.
 */
package uz.ishtopai.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import unnamed.ApiClient;
import unnamed.AppImageLoader;
import unnamed.AppLocaleDelegate;
import unnamed.CancelWorkLambda;
import unnamed.CollectionConversions;
import unnamed.CollectionUtils;
import unnamed.CoroutineHelpers;
import unnamed.CrashReportingHandler;
import unnamed.DispatchLambda;
import unnamed.HttpCallFactory;
import unnamed.HttpFetcherFactory;
import unnamed.ImageComponents;
import unnamed.ImageLoaderProvider;
import unnamed.ImageUri;
import unnamed.LambdaTask;
import unnamed.LocaleListWrapper;
import unnamed.LocaleManagerApi;
import unnamed.NetworkKind;
import unnamed.NetworkRequestSpec;
import unnamed.NotificationHelper;
import unnamed.ObjectChecks;
import unnamed.OneTimeRequest;
import unnamed.PeriodicRequest;
import unnamed.PlatformLocaleList;
import unnamed.Reflections;
import unnamed.SerialTaskExecutor;
import unnamed.StringResources;
import unnamed.TypeReference;
import unnamed.TypedWorkRequestBuilder;
import unnamed.UniqueWorkPolicy;
import unnamed.WorkConstraints;
import unnamed.WorkOperationLambda;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecRecord;
import unnamed.WorkTracer;
import unnamed.WorkerCounter;

import uz.ishtopai.app.notify.JobsCheckWorker;
import uz.ishtopai.app.notify.UpdateCheckWorker;

public final class IshtopApplication extends Application implements ImageLoaderProvider {

    public static final int $stable = 8;

    /**
     * Public entry to the private helper below; it returns the httpClient of the ApiClient that
     * getInstance yields for this application.
     */
    public static HttpCallFactory callFactoryFor(IshtopApplication application) {
        return newImageLoader$lambda$1$lambda$0(application);
    }

    private static final HttpCallFactory newImageLoader$lambda$1$lambda$0(IshtopApplication application) {
        return ApiClient.Companion.getInstance(application).httpClient;
    }

    @Override
    public AppImageLoader newImageLoader(Context context) {
        // WorkerCounter serves here as the loader builder; its components field must be set before
        // build is called at the end.
        WorkerCounter builder = new WorkerCounter(context);
        // Of the five component lists, only fetcherFactories receives an entry; the others stay
        // empty but are still copied into ImageComponents.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // The DispatchLambda bound to this application is wrapped in a second DispatchLambda and
        // given to HttpFetcherFactory.
        DispatchLambda callFactory = new DispatchLambda(21, this);
        HttpFetcherFactory fetcherFactory = new HttpFetcherFactory(new DispatchLambda(29, callFactory));
        TypeReference uriType = Reflections.classOf(ImageUri.class);
        // The fetcher factory is paired with the ImageUri type reference before it is added.
        fetcherFactories.add(new LambdaTask(10, fetcherFactory, uriType));
        builder.components = new ImageComponents(
                CollectionUtils.immutableCopy(interceptors),
                CollectionUtils.immutableCopy(mappers),
                CollectionUtils.immutableCopy(keyers),
                CollectionUtils.immutableCopy(fetcherFactories),
                CollectionUtils.immutableCopy(decoderFactories));
        AppImageLoader loader1 = builder.build();
        return loader1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context ctx = getApplicationContext();
        // The previous default handler is read before it is replaced and is handed to
        // CrashReportingHandler, so it is not lost once the new handler is installed.
        Thread.UncaughtExceptionHandler prev = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(ctx, prev));
        // Mode 0 is private mode. A null language means no choice was saved, and in that case the
        // app locale is left untouched.
        SharedPreferences prefs = getSharedPreferences("ishtop_locale", 0);
        String langCode = prefs.getString("language", null);
        if (langCode != null) {
            LocaleListWrapper current;
            // From API 33, the current app locales come from the platform LocaleManager, and a
            // missing manager counts as empty. Earlier versions use
            // AppLocaleDelegate.requestedLocales, where null also counts as empty.
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeManager = AppLocaleDelegate.getLocaleManager();
                if (localeManager != null) {
                    LocaleList platformLocales = LocaleManagerApi.getApplicationLocales(localeManager);
                    current = new LocaleListWrapper(new PlatformLocaleList(platformLocales));
                } else {
                    current = LocaleListWrapper.EMPTY;
                }
            } else {
                current = AppLocaleDelegate.requestedLocales;
                if (current == null) {
                    current = LocaleListWrapper.EMPTY;
                }
            }
            // Only the language of the first current locale is compared. A saved "uz" against a
            // current uz-UZ makes no call, while a current ru, or an empty list, applies the saved
            // tag.
            if (!current.isEmpty()) {
                Locale currentLocale = current.impl.localeList.get(0);
                String currentLang = currentLocale != null ? currentLocale.getLanguage() : null;
                if (!ObjectChecks.areEqual(currentLang, langCode)) {
                    AppLocaleDelegate.setApplicationLocales(LocaleListWrapper.forLanguageTags(langCode));
                }
            } else {
                AppLocaleDelegate.setApplicationLocales(LocaleListWrapper.forLanguageTags(langCode));
            }
        }
        NotificationHelper.createChannels(this);

        // Periodic jobs check every 15 minutes, only while connected.
        WorkRequestBuilder jobsCheckBuilder = new TypedWorkRequestBuilder(1, JobsCheckWorker.class);
        // Builder kind 1 yields the PeriodicRequest cast below, and kind 0 yields OneTimeRequest.
        // The spec is edited in place before build.
        WorkSpecRecord jobsCheckSpec = (WorkSpecRecord) jobsCheckBuilder.workSpec;
        // 900000 ms is 15 minutes; the flex value comes from StringResources.clamp applied to
        // 900000 with 300000 (5 minutes) and 900000.
        jobsCheckSpec.intervalDuration = 900000L;
        jobsCheckSpec.flexDuration = StringResources.clamp(900000L, 300000L, 900000L);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set contentTriggers = CollectionConversions.toSet(triggers);
        NetworkKind connected = NetworkKind.CONNECTED;
        // Only the network kind is set. The four false flags, the two -1 values and the empty
        // trigger set are identical in all three requests here.
        WorkConstraints constraints = new WorkConstraints(networkRequest, connected, false, false, false, false, -1L, -1L, contentTriggers);
        ((WorkSpecRecord) jobsCheckBuilder.workSpec).constraints = constraints;
        PeriodicRequest periodicRequest = (PeriodicRequest) jobsCheckBuilder.build();
        // The periodic request is enqueued asynchronously on the scheduler's background executor.
        // The label joins a prefix with the unique work name for the tracer.
        WorkScheduler scheduler = WorkScheduler.getInstance(this);
        WorkTracer tracer = (WorkTracer) scheduler.configuration.tracer;
        String label = "enqueueUniquePeriodic_".concat("ishtop_jobs_check");
        SerialTaskExecutor executor = (SerialTaskExecutor) ((WorkerCounter) scheduler.taskExecutor).backgroundExecutor;
        CoroutineHelpers.launchOperation(tracer, label, executor, new WorkOperationLambda(21, scheduler, periodicRequest));

        // Immediate one-off jobs check.
        WorkScheduler scheduler1 = WorkScheduler.getInstance(this);
        WorkRequestBuilder jobsNowBuilder = new TypedWorkRequestBuilder(0, JobsCheckWorker.class);
        LinkedHashSet triggers1 = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest1 = new NetworkRequestSpec(null);
        Set contentTriggers1 = CollectionConversions.toSet(triggers1);
        WorkConstraints constraints1 = new WorkConstraints(networkRequest1, connected, false, false, false, false, -1L, -1L, contentTriggers1);
        ((WorkSpecRecord) jobsNowBuilder.workSpec).constraints = constraints1;
        OneTimeRequest jobsNowRequest = (OneTimeRequest) jobsNowBuilder.build();
        // The request is enqueued under its own unique name with KEEP, whereas the update check
        // below uses REPLACE.
        scheduler1.enqueueUniqueWork("ishtop_jobs_check_now", UniqueWorkPolicy.KEEP, jobsNowRequest);

        // Drop the old update check work and run a one-off update check instead.
        WorkScheduler scheduler2 = WorkScheduler.getInstance(this);
        WorkTracer tracer1 = (WorkTracer) scheduler2.configuration.tracer;
        String label1 = "CancelWorkByName_".concat("ishtop_update_check");
        SerialTaskExecutor executor1 = (SerialTaskExecutor) ((WorkerCounter) scheduler2.taskExecutor).backgroundExecutor;
        // Cancellation is launched as an operation on the background executor. Its label names
        // ishtop_update_check, which differs from the ishtop_update_check_now enqueued below.
        CoroutineHelpers.launchOperation(tracer1, label1, executor1, new CancelWorkLambda(scheduler2, 0));
        WorkRequestBuilder updateBuilder = new TypedWorkRequestBuilder(0, UpdateCheckWorker.class);
        LinkedHashSet triggers2 = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest2 = new NetworkRequestSpec(null);
        Set contentTriggers2 = CollectionConversions.toSet(triggers2);
        WorkConstraints constraints2 = new WorkConstraints(networkRequest2, connected, false, false, false, false, -1L, -1L, contentTriggers2);
        ((WorkSpecRecord) updateBuilder.workSpec).constraints = constraints2;
        OneTimeRequest updateRequest = (OneTimeRequest) updateBuilder.build();
        // REPLACE is used here, where the immediate jobs check used KEEP, so each start submits a
        // new update request under the same name.
        scheduler2.enqueueUniqueWork("ishtop_update_check_now", UniqueWorkPolicy.REPLACE, updateRequest);
    }
}
