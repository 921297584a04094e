// Stand-in for Compose foundation's PressInteraction.Press (renamed ActiveInteraction): a press started.
package unnamed;

public class ActiveInteraction implements Interaction {
}
