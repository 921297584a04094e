// Stand-in for Compose animation's DecayAnimationSpec under the renamed name DecaySpec (a type its callers cast
// to; nothing decays here).
package unnamed;

public interface DecaySpec {
}
