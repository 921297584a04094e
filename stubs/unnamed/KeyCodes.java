// Stand-in for Compose UI's Key constants under the renamed name KeyCodes: each a Keys.fromKeyCode of its Android
// key code (the numpad navigation keys are the numpad digits that carry them); same compares two keys.
package unnamed;

import android.view.KeyEvent;

/**
 * Each key is held as a plain long computed once when the class loads, so `same` can compare two
 * keys with `==`.
 */
public final class KeyCodes {
    public static final long A = Keys.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long C = Keys.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long H = Keys.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long V = Keys.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long X = Keys.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long Y = Keys.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long Z = Keys.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static final long UP = Keys.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Keys.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = Keys.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = Keys.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long CENTER = Keys.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long HOME = Keys.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = Keys.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = Keys.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Keys.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long INSERT = Keys.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long DELETE = Keys.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long BACKSPACE = Keys.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long ENTER = Keys.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long TAB = Keys.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long BACKSLASH = Keys.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long CUT = Keys.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY = Keys.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long PASTE = Keys.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long NUMPAD_UP = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_LEFT = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_HOME = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = Keys.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
