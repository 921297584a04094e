// Stand-in for the modifier-key mask a text field's key mapping reads (renamed KeyModifiers): alt 1, ctrl 2,
// meta 4, shift 8 (so ctrl+shift is 10, shift+alt 9), as its callers' tables use them.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int mask(KeyEvent event) {
        int mask = 0;
        if (event.isAltPressed()) {
            mask |= 1;
        }
        if (event.isCtrlPressed()) {
            mask |= 2;
        }
        if (event.isMetaPressed()) {
            mask |= 4;
        }
        if (event.isShiftPressed()) {
            mask |= 8;
        }
        return mask;
    }
}
