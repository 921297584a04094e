// Stand-in for Compose foundation's MutableInteractionSourceImpl under the renamed name InteractionSourceImpl:
// InteractionTracker under another name.
package unnamed;

public class InteractionSourceImpl extends InteractionTracker {
}
