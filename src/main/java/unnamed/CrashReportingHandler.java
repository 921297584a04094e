/*
 * Saves a crash to a report file and sends the previous run's report at the next launch. Building
 * the handler is what starts the upload check, so when it runs depends only on where the handler
 * is created. uncaughtException writes the report first and then delegates. A write that throws is
 * swallowed, so the earlier handler still gets the original thread and error.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The app's uncaught-exception handler (installed by IshtopApplication.onCreate): writes the crash
 * report to files/last_crash.txt (UiUtils.writeCrashReport), then hands the crash on to the handler
 * that was installed before, which ends the process as usual. Installing it at the next start sends
 * the report the crash left ({@link #uploadLastCrash}).
 */
public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReportingHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
        // Called from the constructor, so every new instance checks for a leftover report, and
        // nothing waits for the upload to finish.
        uploadLastCrash(context);
    }

    /**
     * Sends the report a crash of the run before left, if any (WidgetCleanupTask kind 0: upload, then the file goes).
     * A failed upload ends the task before the delete and goes no further: the file stays for the next start.
     */
    public static void uploadLastCrash(Context context) {
        Context app = context.getApplicationContext();
        if (new File(app.getFilesDir(), "last_crash.txt").isFile()) {
            // This exception handler returns Unit and ignores the failure, so an upload error ends
            // only that task.
            CoroutineContext keepOnFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, failure) -> Unit.INSTANCE);
            Launcher.launch(PushTokenHelper.scope, keepOnFailure, null, new WidgetCleanupTask(app, 0, null), 2);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            UiUtils.writeCrashReport(context, thread, error);
        } catch (Throwable ignored) {
            // A failed write must not hide the crash from the previous handler.
        }
        // With no earlier handler the report is still written, but the crash is passed to no one.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
