package unnamed;

/** An on/off state whose icon and label ContentLambda2 kind 4 show (active icon and accent tint while enabled). */
public class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
