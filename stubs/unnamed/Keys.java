// Stand-in under the renamed name Keys, a merged static class (other helpers add their members). Here: Compose
// UI's Key(nativeKeyCode) — a key as a packed long, the Android key code in the high 32 bits (KeyCodes holds the
// named keys); keyFor(id): Glance's session key of a widget.
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** Glance's session key of an app widget id. */
    public static String keyFor(Object id) {
        return "appWidget-" + id;
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
