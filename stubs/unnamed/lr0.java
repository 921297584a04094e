// Stand-in for Compose's DisposableEffectScope under the obfuscated name lr0 (DisposableScope, the one scope, is one).
package unnamed;

public interface lr0 {
}
