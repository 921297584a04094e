// Stand-in for Compose foundation's size modifiers under the renamed name SizeHelpers (a Sizing).
package unnamed;

public final class SizeHelpers extends Sizing {
    private SizeHelpers() {
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain heightRange(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }
}
