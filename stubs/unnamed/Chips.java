// Stand-in for material3's FilterChip under the renamed name Chips (member choiceChip): selected, onClick, label
// (a composable lambda), modifier, enabled (defaults bit 4: true), icons, shape, colours; see MaterialKit.selectable.
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void choiceChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        // Icons, shape and colours go unused, unlike material3's FilterChip.
        MaterialKit.selectable(composer, "filterChip", selected, onClick, modifier, MaterialKit.flag(defaults, 4, enabled, true), label);
    }
}
