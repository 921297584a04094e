/*
 * Runs a submitted task on the next draw of an activity's decor view, and keeps listening until
 * the activity's DrawReporter reports fully drawn or a 10000 ms uptime window from construction
 * ends. execute stores the task and requests a draw, onDraw runs and clears it, and run removes
 * this draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class PostDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor
{
    public final ControllerHolder activity;
    public final long endWatchTimeMillis;
    /**
     * Holds at most one task: a second execute before the next draw replaces the first, which then
     * never runs.
     */
    public Runnable currentRunnable;
    public boolean onDrawScheduled;
    
    public PostDrawExecutor(final ControllerHolder activity) {
        this.activity = activity;
        this.endWatchTimeMillis = SystemClock.uptimeMillis() + 10000L;
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        runnable.getClass();
        this.currentRunnable = runnable;
        final View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.onDrawScheduled) {
            // invalidate must be called on the main thread, so other threads use postInvalidate.
            if (StringMatcher.nullSafeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            }
            else {
                decorView.postInvalidate();
            }
        }
        else {
            decorView.postOnAnimation(new IndexedRunnable(6, this));
        }
    }
    
    @Override
    public final void onDraw() {
        final Runnable runnable = this.currentRunnable;
        if (runnable != null) {
            runnable.run();
            this.currentRunnable = null;
            final DrawReporter reporter = (DrawReporter)this.activity.reporterLazy.getValue();
            final boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reportedFullyDrawn;
            }
            if (reported) {
                this.onDrawScheduled = false;
                // Removal is posted because the platform rejects removing an OnDrawListener while
                // draws are being dispatched.
                this.activity.getWindow().getDecorView().post(this);
            }
        }
        else if (SystemClock.uptimeMillis() > this.endWatchTimeMillis) {
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }
    
    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
