// Stand-in for Compose foundation's FocusInteraction.Unfocus under the renamed name UnfocusInteraction: ends the
// focus it names.
package unnamed;

public final class UnfocusInteraction implements Interaction {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }
}
