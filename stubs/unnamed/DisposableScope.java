// Stand-in for Compose runtime's DisposableEffectScope under the renamed name DisposableScope: what a disposable
// effect's block receives (the DisposableHolder running it). lr0 is its obfuscated name.
package unnamed;

public interface DisposableScope extends lr0 {
}
