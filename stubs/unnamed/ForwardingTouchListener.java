// Stand-in for AppCompat's ForwardingListener under the renamed name ForwardingTouchListener: forwards a long press
// on source to a popup. This plain stand-in posts no callbacks of its own, so clearing them has nothing to remove.
package unnamed;

import android.view.View;

/**
 * No OnTouchListener here, unlike AppCompat's, so nothing forwards.
 */
public abstract class ForwardingTouchListener {
    public final View source;
    public boolean forwarding;

    public ForwardingTouchListener(View source) {
        this.source = source;
    }

    public void clearCallbacks() {
    }

    public abstract boolean onForwardingStarted();
}
