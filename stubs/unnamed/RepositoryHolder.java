// Stand-in for Compose foundation's MutableInteractionSource under the renamed name RepositoryHolder: InteractionTracker
// under another name (a thin subclass of InteractionSourceImpl).
package unnamed;

public class RepositoryHolder extends InteractionSourceImpl {
}
