// Stand-in for material3's DrawerState under the obfuscated name yu0: b its anchored state, whose h holds the
// current DrawerValue (zu0).
package unnamed;

public class yu0 {
    public final Anchored b;

    public yu0(zu0 initial) {
        this.b = new Anchored(initial);
    }

    /** The drawer's anchored-draggable state: h the current value. */
    public static final class Anchored {
        public final MutableValue h;

        Anchored(zu0 initial) {
            this.h = new MutableValue(initial);
        }
    }
}
