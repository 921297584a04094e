// Stand-in for Compose runtime's DisposableEffectScope under the renamed name DisposableScope: what a disposable
// effect's block receives (the DisposableHolder running it).
package unnamed;

public interface DisposableScope {
}
