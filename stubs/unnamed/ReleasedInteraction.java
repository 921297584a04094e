// Stand-in for Compose foundation's PressInteraction.Release (renamed ReleasedInteraction): the press it ends.
package unnamed;

public class ReleasedInteraction implements Interaction {
    public final ActiveInteraction press;

    public ReleasedInteraction(ActiveInteraction press) {
        this.press = press;
    }
}
