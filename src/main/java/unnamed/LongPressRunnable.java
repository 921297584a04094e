/*
 * Runs one of two delayed touch actions for a ForwardingTouchListener: kind 0 only asks the source
 * view's parent to stop intercepting touches, and any other kind tries to start forwarding the
 * current gesture away from the source view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final ForwardingTouchListener owner;
    public final int kind;

    public LongPressRunnable(ForwardingTouchListener listener, int i) {
        this.kind = i;
        this.owner = listener;
    }

    @Override
    public final void run() {
        int easing = this.kind;
        ForwardingTouchListener keyframesEasing = this.owner;
        switch (easing) {
            case 0:
                ViewParent parent = keyframesEasing.source.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                keyframesEasing.clearCallbacks();
                View v = keyframesEasing.source;
                // Because of short-circuit evaluation, onForwardingStarted is called only for
                // enabled views that are not long-clickable.
                if (v.isEnabled() && !v.isLongClickable() && keyframesEasing.onForwardingStarted()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    long now = SystemClock.uptimeMillis();
                    // Cancel event (action 3) so the source view drops its own touch handling.
                    MotionEvent e = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                    v.onTouchEvent(e);
                    // The obtained event is recycled right after delivery, and forwarding is
                    // flagged only once the cancel has been sent.
                    e.recycle();
                    keyframesEasing.forwarding = true;
                }
                return;
        }
    }
}
