// Stand-in for Compose foundation's FocusInteraction.Focus under the renamed name FocusInteraction.
package unnamed;

public final class FocusInteraction implements Interaction {
}
