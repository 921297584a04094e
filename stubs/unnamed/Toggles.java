// Stand-in for material3's Switch under the renamed name Toggles (member toggle): checked, onCheckedChange (a
// Function1 of the new value), modifier; see MaterialKit.toggle.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    // The callers pass false for the flag after the modifier and no defaults mask (material3's enabled = true default
    // folded away); the switch is enabled.
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        // colors is ignored here, unlike material3's Switch, which draws with it.
        MaterialKit.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
