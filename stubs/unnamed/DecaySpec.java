// Stand-in for Compose animation's DecayAnimationSpec under the renamed name DecaySpec (a type its callers cast
// to; nothing decays here: projectTarget gives the start).
package unnamed;

public interface DecaySpec {
    /** Where a decay from initialValue at initialVelocity would stop: where it starts, as nothing decays here. */
    default float projectTarget(float initialValue, float initialVelocity) {
        return initialValue;
    }
}
