package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one of several small actions on the target object, selected by the tag.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects which branch of run executes; the target must be the type that branch casts to.
     */
    public final int tag;
    public final Object target;

    /**
     * Always uses tag 13, whose branch throws when run.
     */
    public DispatchRunnable(SchedulerHost host, ScheduledPayload payload) {
        this.tag = 13;
        this.target = payload;
    }

    public DispatchRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /** Runs queued tasks until the runner has none left or one of them fails. */
    private void runQueuedTasks() {
        try {
            BackgroundTaskRunner runner = (BackgroundTaskRunner) this.target;
            QueuedTask task;
            synchronized (runner) {
                // Counted under the runner's lock together with fetching the first task.
                runner.activeRunCount++;
                task = runner.nextTask();
            }
            if (task == null) {
                return;
            }
            // The thread is renamed per task and the original name is restored on every exit path.
            Thread thread = Thread.currentThread();
            String originalName = thread.getName();
            Throwable failure;
            while (true) {
                QueuedTask next;
                try {
                    thread.setName(task.name);
                    Logger logger = ((BackgroundTaskRunner) this.target).logger;
                    QueuedTaskGroup queue = task.queue;
                    // Checked once per task so start and end logs are written in pairs.
                    boolean loggable = logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (loggable) {
                        startNanos = System.nanoTime();
                        TaskLogging.log(logger, task, queue, "starting");
                    } else {
                        // Marks that no timing was taken; it is only read when logging is on.
                        startNanos = -1L;
                    }
                    long delayNanos;
                    try {
                        delayNanos = task.runOnce();
                    } catch (Throwable runFailure) {
                        if (loggable) {
                            TaskLogging.log(logger, task, queue,
                                    "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                        }
                        throw runFailure;
                    }
                    if (loggable) {
                        TaskLogging.log(logger, task, queue,
                                "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                    }
                    BackgroundTaskRunner current = (BackgroundTaskRunner) this.target;
                    synchronized (current) {
                        // Completion and fetching the next task happen under one lock so no task
                        // is lost between them.
                        current.afterRun(task, delayNanos, true);
                        next = current.nextTask();
                    }
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                if (next == null) {
                    thread.setName(originalName);
                    return;
                }
                task = next;
            }
            // Reports the failed task to the runner with a delay of -1 before rethrowing.
            try {
                BackgroundTaskRunner current = (BackgroundTaskRunner) this.target;
                synchronized (current) {
                    current.afterRun(task, -1L, false);
                }
                // An interrupt is swallowed and the thread's interrupt flag is set again instead.
                if (!(failure instanceof InterruptedException)) {
                    throw failure;
                }
                Thread.currentThread().interrupt();
            } finally {
                thread.setName(originalName);
            }
        } catch (Throwable thrown) {
            // Lets checked throwables escape run, which cannot declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                // Drops any other pending post of this runnable so only one simulated event is
                // sent.
                hostView.removeCallbacks(this);
                MotionEvent prevEvent = hostView.previousMotionEvent;
                if (prevEvent != null) {
                    int action = prevEvent.getActionMasked();
                    // Nothing is replayed after an exit or up event.
                    if (action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP) {
                        // 2 is ACTION_MOVE and 7 is ACTION_HOVER_MOVE; hover events replay as
                        // hover moves.
                        int oldAction = 2;
                        if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
                            oldAction = 7;
                        }
                        hostView.sendSimulatedEvent(prevEvent, oldAction, hostView.relayoutTime, false);
                    }
                }
                return;
            }
            case 1: {
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                PopupListView targetView = autoScroller.targetView;
                ClampedEdgeEffectSpringX clampedEdgeEffectSpringX = autoScroller.scroller;
                if (autoScroller.animating) {
                    // The first frame after start resets the timing; stopValue 0.5 is set with it.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        clampedEdgeEffectSpringX.startTime = startTime;
                        clampedEdgeEffectSpringX.stopTime = -1;
                        clampedEdgeEffectSpringX.deltaTime = startTime;
                        clampedEdgeEffectSpringX.stopValue = 0.5f;
                    }
                    // Keeps going until the ramp-down after stopTime has elapsed or the scroller
                    // says stop.
                    if (((clampedEdgeEffectSpringX.stopTime <= 0) || (AnimationUtils.currentAnimationTimeMillis() <= clampedEdgeEffectSpringX.stopTime + clampedEdgeEffectSpringX.rampDownDuration)) && autoScroller.shouldAnimate()) {
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A cancel is sent once so the list drops its own touch handling while
                            // auto-scrolling.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // deltaTime is zero only if start was never called.
                        if (clampedEdgeEffectSpringX.deltaTime != 0) {
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = clampedEdgeEffectSpringX.valueAt(now);
                            long elapsed = now - clampedEdgeEffectSpringX.deltaTime;
                            clampedEdgeEffectSpringX.deltaTime = now;
                            // 4v - 4v^2 peaks at 1 when v is 0.5 and is 0 at v 0 or 1.
                            float velocityFactor = (-4.0f * value * value) + (value * 4.0f);
                            float targetVelocity = clampedEdgeEffectSpringX.velocityY;
                            float elapsedTime = (float) elapsed;
                            // Example: value 0.5, 16 ms, velocity 2 gives (int)(1 * 16 * 2) = 32
                            // pixels.
                            int deltaY = (int) (velocityFactor * elapsedTime * targetVelocity);
                            autoScroller.listTarget.scrollListBy(deltaY);
                            WeakHashMap animators = ViewAnimatorRegistry.animators;
                            // Reposts itself for the next animation frame until the checks above
                            // stop it.
                            targetView.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    } else {
                        autoScroller.animating = false;
                        return;
                    }
                }
                return;
            }
            case 2: {
                BottomSheetBehavior<?> bottomSheetBehavior = (BottomSheetBehavior) ((BehaviorHolder) this.target).behavior;
                final int state = bottomSheetBehavior.e0;
                // Only state 2 is reset, to 0; other states are left alone.
                if (state != 2) {
                    return;
                }
                if (state == 2) {
                    bottomSheetBehavior.e0 = 0;
                }
                return;
            }
            case 3: {
                DismissibleDialogFragment fragment = (DismissibleDialogFragment) this.target;
                fragment.dismissListener.onDismiss(fragment.dialog);
                return;
            }
            case 4: {
                PopupListView listView = (PopupListView) this.target;
                // Clearing the resolver before refreshing lets the drawable state drop the hover
                // look.
                listView.hoverResolver = null;
                listView.drawableStateChanged();
                return;
            }
            case 5:
                ((PendingActionExecutor) this.target).executePending(true);
                return;
            case 6: {
                Object pendingValue;
                // The pending value is swapped out under the lock so a later post starts from
                // NOT_SET.
                synchronized (((ObservableValue) this.target).dataLock) {
                    pendingValue = ((ObservableValue) this.target).pendingData;
                    ((ObservableValue) this.target).pendingData = ObservableValue.NOT_SET;
                }
                ((ObservableValue) this.target).setValue(pendingValue);
                return;
            }
            case 7: {
                SearchView.SearchAutoComplete autoCompleteTextView = (SearchView.SearchAutoComplete) this.target;
                // The flag makes this show the keyboard once per request.
                if (autoCompleteTextView.m) {
                    ((InputMethodManager) autoCompleteTextView.getContext().getSystemService("input_method")).showSoftInput(autoCompleteTextView, 0);
                    autoCompleteTextView.m = false;
                    return;
                }
                return;
            }
            case 8:
                runQueuedTasks();
                return;
            case 9: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).h;
                if (actionMenuView != null) {
                    OverflowMenuPresenter presenter = actionMenuView.A;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                    return;
                }
                return;
            }
            case 10:
                ((ClientConnectionManager) this.target).handlePendingUpdate();
                return;
            case 11: {
                RemoteServiceClient client = ((ClientConnectionManager) ((ConnectionCallbackHolder) this.target).connection).client;
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 12: {
                ConnectionStatusRelay relay = (ConnectionStatusRelay) this.target;
                relay.listener.onResult(new ConnectionOutcome(4));
                return;
            }
            case 13:
                // Branch used by the scheduled-payload constructor; running it always throws.
                throw null;
            case 14: {
                TimedWakeLock wakeLock = (TimedWakeLock) this.target;
                // Timeout release is done under the lock so it cannot interleave with acquire or
                // release.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.releaseAll();
                        if (wakeLock.isHeld()) {
                            // If releasing all still leaves it held, the count is forced to 1 so a
                            // single release ends it.
                            wakeLock.count = 1;
                            wakeLock.release();
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
            case 15: {
                TimeoutCallback callback = (TimeoutCallback) this.target;
                // Reports the timeout as an IOException with message "TIMEOUT".
                callback.onFailure(new IOException("TIMEOUT"));
                return;
            }
            default:
                // Tag 16 and any other unlisted tag land here.
                synchronized (((LockedCallbackHolder) this.target).lock) {
                    ((CompletionListener) ((LockedCallbackHolder) this.target).callback).onComplete();
                }
                return;
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
