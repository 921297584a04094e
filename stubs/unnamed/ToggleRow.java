// Stand-in for material3's RadioButton under the renamed name ToggleRow (member render): selected, onClick,
// modifier, enabled, colours (RowStyle); see MaterialKit.selectable.
package unnamed;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // colors is ignored here, unlike material3's RadioButton, which draws with it.
        MaterialKit.selectable(composer, "RadioButton", selected, onClick, modifier, enabled, null);
    }
}
