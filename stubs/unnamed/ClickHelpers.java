// Stand-in for Compose foundation's Modifier.clickable under the renamed name ClickHelpers: handed on to
// ClickableElement (the node records the click).
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }
}
