// Stand-in for emoji2's EmojiCompat load state under the renamed name InitTracker: one instance; state 0 loading,
// 1 loaded, 2 failed. No emoji font is loaded here, so it stays loading and registered callbacks are kept.
package unnamed;

import java.util.ArrayList;

public final class InitTracker {
    private static final InitTracker INSTANCE = new InitTracker();

    private final ArrayList<InitStateListener> callbacks = new ArrayList<>();
    private int state;

    private InitTracker() {
    }

    public static InitTracker getInstance() {
        // Never throws here; EmojiCompat.get() throws IllegalStateException before EmojiCompat is
        // initialized.
        return INSTANCE;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized void registerCallback(InitStateListener callback) {
        callbacks.add(callback);
    }
}
