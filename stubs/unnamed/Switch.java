// Stand-in for material3's Switch under the renamed name Switch (member render): see Toggles.
package unnamed;

public final class Switch {
    private Switch() {
    }

    // The callers pass false for the flag after the modifier and no defaults mask (material3's enabled = true default
    // folded away); the switch is enabled.
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        // colors is ignored here, while material3's Switch draws with the colors it is given.
        MaterialKit.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
