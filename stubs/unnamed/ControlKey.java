// Stand-in for Compose runtime's Applier as a ChangeList takes it (DispatcherHost) under the renamed name ControlKey:
// one more name of NodeApplier.
package unnamed;

public interface ControlKey extends NodeApplier {
}
