package unnamed;

import android.content.Context;

/**
 * The app's uncaught-exception handler (installed by IshtopApplication.onCreate): writes the crash
 * report to files/last_crash.txt (UiUtils.writeCrashReport; uploaded at the next start), then hands
 * the crash on to the handler that was installed before, which ends the process as usual.
 */
public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReportingHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            UiUtils.writeCrashReport(context, thread, error);
        } catch (Throwable ignored) {
            // A failed write must not hide the crash from the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
