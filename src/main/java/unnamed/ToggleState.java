package unnamed;

/** An on/off state whose icon and label ContentLambda2 kind 4 show (active icon and accent tint while enabled). */
public class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The compiled copy StateActionTask kind 6 calls (ToggleViewModel's flip): a set bit 0 of mask keeps enabled,
     * a clear one takes the argument; this state has no other field to copy.
     */
    public static ToggleState copy(ToggleState state, boolean enabled, Object a, Object b, Object c, boolean d, Object e,
            Object f, Object g, int mask) {
        return new ToggleState((mask & 1) != 0 ? state.enabled : enabled);
    }
}
