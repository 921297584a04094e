/*
 * A Callable whose behaviour depends on kind. Kind 0 hands a messaging Intent to the app's own
 * messaging service. It queues the event on the shared WorkerCounter, resolves the target service
 * class once and caches it, and returns an Integer status. Any other kind applies a finished
 * worker's outcome to the stored work state through the runner's DAOs. That branch returns a
 * Boolean telling whether the work was put back for another run, or null for an unknown outcome
 * type. The two objects passed in are cast according to kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class MessageDeliveryTask implements Callable {
   /**
    * 0 selects message delivery; every other value selects the work-outcome branch.
    */
   public final int kind;
   /**
    * Holds a Context for kind 0 and a WorkOutcome otherwise; second holds the Intent or the
    * WorkRunner. A pairing that does not match kind fails with ClassCastException in call.
    */
   public final Object first;
   public final Object second;


   public MessageDeliveryTask(final int kind, final Object first, final Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The return type depends on kind: Integer for 0, Boolean or null otherwise, so the caller must
    * know which kind it built.
    */
   @Override
   public final Object call() {
      String className = null;
      Object result = null;
      boolean rescheduled = false;
      switch (this.kind) {
         case 0: {
            final Context context = (Context) this.first;
            final Intent event = (Intent) this.second;
            final WorkerCounter starter = WorkerCounter.getInstance();
            Log.isLoggable("FirebaseMessaging", 3);
            ((ArrayDeque) starter.messagingEvents).offer(event);
            // The intent stays implicit but limited to this app's package unless a concrete class
            // name is found below.
            final Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
            intent.setPackage(context.getPackageName());
            resolve: {
               // The cache read and write happen under the starter's monitor. Once a name is
               // stored, later tasks reuse it without querying the PackageManager. A failed
               // resolution leaves serviceClassName null, so the next task tries again.
               synchronized (starter) {
                  final String cached = (String) starter.serviceClassName;
                  if (cached != null) {
                     className = cached;
                     result = className;
                  }
                  else {
                     final ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                     if (info != null) {
                        final ServiceInfo serviceInfo = info.serviceInfo;
                        if (serviceInfo != null) {
                           // A resolved service from another package, or one without a name, is
                           // logged and ignored. result then stays null and the intent is sent
                           // without a class.
                           if (context.getPackageName().equals(serviceInfo.packageName)) {
                              final String name = serviceInfo.name;
                              if (name != null) {
                                 // A leading dot marks a name relative to the package: package a.b
                                 // with name .Svc becomes a.b.Svc.
                                 if (name.startsWith(".")) {
                                    className = context.getPackageName() + serviceInfo.name;
                                    result = className;
                                    starter.serviceClassName = result;
                                 }
                                 else {
                                    className = serviceInfo.name;
                                    result = className;
                                    starter.serviceClassName = result;
                                 }
                                 break resolve;
                              }
                           }
                           Log.e("FirebaseMessaging",
                                 "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                 + serviceInfo.packageName + "/" + serviceInfo.name);
                           break resolve;
                        }
                     }
                     Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                  }
               }
            }
            // Only a resolved or cached name turns the intent into an explicit one.
            if (result != null) {
               Log.isLoggable("FirebaseMessaging", 3);
               intent.setClassName(context.getPackageName(), className);
            }
            // Status -1 means the service started, 404 that no service took the intent, 401 a
            // SecurityException, and 402 an IllegalStateException, which is logged as a background
            // start failure.
            int status;
            try {
               // With the wake-lock permission the start goes through
               // CompatUtils.startForegroundService, otherwise through a plain startService. A
               // null ComponentName means nothing matched.
               if ((starter.hasWakeLockPermission(context) ? CompatUtils.startForegroundService(context, intent) : context.startService(intent)) == null) {
                  Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                  status = 404;
               }
               else {
                  status = -1;
               }
            }
            catch (SecurityException ex) {
               Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", ex);
               status = 401;
            }
            catch (IllegalStateException ex2) {
               Log.e("FirebaseMessaging", "Failed to start service while in background: " + ex2);
               status = 402;
            }
            return status;
         }
         default: {
            // Applies the outcome to the stored state and reports through rescheduled whether the
            // work was queued again.
            final WorkState enqueued = WorkState.ENQUEUED;
            final WorkOutcome outcome = (WorkOutcome) this.first;
            final WorkRunner runner = (WorkRunner) this.second;
            final String workId = runner.workId;
            final WorkSpecDao specDao = runner.workSpecDao;
            final WorkSpec spec = runner.workSpec;
            // The stored state is read before DaoCall(workId, 18) runs on the progress database,
            // so the decisions below use the state as it was before that call.
            if (outcome instanceof CompletedOutcome) {
               final WorkerResult workerResult = ((CompletedOutcome) outcome).result;
               final WorkState state = specDao.getState(workId);
               final ProgressDao progressDao = runner.database.progressDao();
               progressDao.getClass();
               DatabaseRunner.perform(progressDao.database, false, true, new DaoCall(workId, 18));
               // A missing row does nothing and returns false, and so does a finished state.
               // RUNNING is handled per result type. Any other unfinished state is rescheduled
               // with -512.
               if (state != null) {
                  if (state == WorkState.RUNNING) {
                     // On success, periodic work is reset for its next period. One-off work is set
                     // to SUCCEEDED and its output is written. Then every dependent that is
                     // BLOCKED, and for which DaoCall(id, 5) yields true, moves to ENQUEUED.
                     if (workerResult instanceof SuccessResult) {
                        final String tag = WorkerTags.TAG;
                        WorkLogger.get().getClass();
                        if (spec.isPeriodic()) {
                           runner.resetPeriodic();
                        }
                        else {
                           specDao.setState(WorkState.SUCCEEDED, workId);
                           final WorkData output = ((SuccessResult) workerResult).output;
                           output.getClass();
                           DatabaseRunner.perform(specDao.database, false, true, new OutputWriter(6, output, workId));
                           // A single timestamp is taken before the loop, so all dependents
                           // released here get the same last-enqueue time.
                           final long currentTimeMillis = System.currentTimeMillis();
                           final DependencyDao dependencyDao = runner.dependencyDao;
                           for (String dependentId : (List<String>) dependencyDao.getDependents(workId)) {
                              if (specDao.getState(dependentId) == WorkState.BLOCKED
                                    && (Boolean) DatabaseRunner.perform(dependencyDao.database, true, false, new DaoCall(dependentId, 5))) {
                                 final String dependentTag = WorkerTags.TAG;
                                 WorkLogger.get().getClass();
                                 specDao.setState(enqueued, dependentId);
                                 specDao.setLastEnqueueTime(dependentId, currentTimeMillis);
                              }
                           }
                        }
                     }
                     else if (!(workerResult instanceof RetryResult)) {
                        // A result that is neither success nor retry is treated as failure:
                        // periodic work is reset, and one-off work goes to setFailed with that
                        // result.
                        final String tag2 = WorkerTags.TAG;
                        WorkLogger.get().getClass();
                        if (spec.isPeriodic()) {
                           runner.resetPeriodic();
                        }
                        else {
                           runner.setFailed(workerResult);
                        }
                     }
                     else {
                        final String tag3 = WorkerTags.TAG;
                        WorkLogger.get().getClass();
                        // A retry result reschedules with -256 and reports true.
                        runner.reschedule(-256);
                        rescheduled = true;
                     }
                  }
                  else if (!state.isFinished()) {
                     runner.reschedule(-512);
                     rescheduled = true;
                  }
               }
            }
            else if (outcome instanceof FailedOutcome) {
               // A failed outcome takes the same periodic-or-setFailed path as a non-retry result,
               // without reading the stored state first.
               final WorkerResult failure = ((FailedOutcome) outcome).result;
               final String tag4 = WorkerTags.TAG;
               WorkLogger.get().getClass();
               if (spec.isPeriodic()) {
                  runner.resetPeriodic();
               }
               else {
                  runner.setFailed(failure);
               }
            }
            else {
               // An outcome of any other type is passed to CoroutineLogger.unexpected, and call
               // returns null here instead of a Boolean.
               if (!(outcome instanceof InterruptedOutcome)) {
                  CoroutineLogger.unexpected();
                  return result;
               }
               final int stopReason = ((InterruptedOutcome) outcome).stopReason;
               // If a stop was requested on the spec, the interruption's stopReason goes to
               // reschedule. Otherwise the work is re-enqueued directly, unless its stored state
               // is missing or already finished.
               if (CompareUtils.areEqual(spec.stopRequested, Boolean.TRUE)) {
                  final String tag5 = WorkerTags.TAG;
                  WorkLogger.get().getClass();
                  runner.reschedule(stopReason);
                  rescheduled = true;
               }
               else {
                  final WorkState current = specDao.getState(workId);
                  if (current == null || current.isFinished()) {
                     final String tag6 = WorkerTags.TAG;
                     final WorkLogger logger = WorkLogger.get();
                     Objects.toString(current);
                     logger.getClass();
                  }
                  else {
                     final String tag7 = WorkerTags.TAG;
                     final WorkLogger logger2 = WorkLogger.get();
                     current.toString();
                     logger2.getClass();
                     // The work returns to ENQUEUED with the stop reason stored and markScheduled
                     // given -1, and counts as rescheduled.
                     specDao.setState(enqueued, workId);
                     specDao.setStopReason(workId, stopReason);
                     specDao.markScheduled(workId, -1L);
                     rescheduled = true;
                  }
               }
            }
            // Boxed to Boolean; it stays false when no branch asked for another run.
            result = rescheduled;
            return result;
         }
      }
   }
}
