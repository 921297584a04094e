// Stand-in for Compose UI's KeyEvent value class (wrapping the Android KeyEvent) under the renamed name
// KeyEventWrapper.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
